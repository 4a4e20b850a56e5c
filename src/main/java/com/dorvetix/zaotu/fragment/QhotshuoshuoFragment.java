/*
 * Shows a paged, pull-to-refresh list of posts for the id handed to getInstance, fetched ten at a
 * time through the hot-posts presenter. onActivityCreated builds both presenters, the adapter and
 * the row click handlers, then requests page 1. The presenter answers through
 * loadGetHotShuoshuosResult or showError/showFailure, and these share page, isErr and
 * mCurrentCounter with onLoadMoreRequested to decide whether to fetch the next page. Row buttons
 * open a category list, add a like through the likes presenter (answered in loadAddlikesResult),
 * or copy the post text. A matching string message passed to back reloads from page 1.
 */
package com.dorvetix.zaotu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.ChoiceListAdapter;
import com.dorvetix.zaotu.global.base.BaseFragment;
import com.dorvetix.zaotu.base.SpacesItemDecoration;
import com.dorvetix.zaotu.mvp.bean.QlassesBean;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;
import com.dorvetix.zaotu.mvp.presenter.impl.AddlikesPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.GetHotshuoshuosPresenterImpl;
import com.dorvetix.zaotu.mvp.view.AddlikesView;
import com.dorvetix.zaotu.mvp.view.GetHotshuoshuosView;
import com.dorvetix.zaotu.sskuolie.act.ShuosListActivity;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class QhotshuoshuoFragment extends BaseFragment implements GetHotshuoshuosView,AddlikesView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener{

    /**
     * First page number; both refreshing and the load-more step-back reset or stop at this value.
     */
    private final int PAGE = 1;

    /**
     * Page most recently requested; whether a result replaces or appends rows depends on whether
     * this is 1.
     */
    private int page = PAGE;
    /**
     * True after a page arrives and false after an error or failure; onLoadMoreRequested only
     * advances to the next page while it is true.
     */
    private boolean isErr;
    private ChoiceListAdapter mAdapter;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Row count of the last page received; fewer than COUNT means no more pages.
     */
    private int mCurrentCounter;
    private final int COUNT = 10;
    private  String selectId;
    private final ArrayList<QlassesBean.ResultBean> resultList=new ArrayList<>();
    private  GetHotshuoshuosPresenterImpl getHotshuoshuosPresenterImpl;

    private AddlikesPresenterImpl addlikesPresenterImpl;

    /**
     * Row of the last collect click, kept with startSelectData so loadAddlikesResult can mark that
     * row liked; -1 means none.
     */
    private int startSelectPosition=-1;

    private final int selectPosition=-1;
    private GetshuoshuosData.ResultBean startSelectData;

    /**
     * The id goes into the arguments as well as the field so that onCreate can restore it when the
     * system recreates the fragment without this factory.
     */
    public static QhotshuoshuoFragment getInstance(String selectId) {
        QhotshuoshuoFragment fragment = new QhotshuoshuoFragment();
        fragment.selectId = selectId;
        Bundle args = new Bundle();
        args.putString("selectId", selectId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            selectId = args.getString("selectId");
        }
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final GetshuoshuosData.ResultBean item = (GetshuoshuosData.ResultBean) adapter.getData().get(position);
                Bundle bundle=null;
                switch (view.getId()){
                    case R.id.ll_cate:
                        bundle = new Bundle();
                        bundle.putString( "choice_title",item.getCatname());
                        bundle.putInt( "cateid",item.getCateid());
                        startActivity(new Intent(getActivity(), ShuosListActivity.class).putExtras(bundle));
                        break;
                    case R.id.ll_collect:
                        // The like is only sent when isLoginDialog returns true; the clicked row
                        // and position are saved first because the presenter answers later.
                        if(LogicUtils.isLoginDialog(getActivity())){
                            startSelectData =item;
                            startSelectPosition =position;
                            // An empty id becomes -1; a non-numeric id makes Integer.valueOf throw
                            // NumberFormatException.
                            final int shuoshuoid = TextUtils.isEmpty(item.getId()) ? -1 : Integer.valueOf(item.getId());
                            addlikesPresenterImpl.addlikes(shuoshuoid);
                        }

                        break;
                    case R.id.ll_copy:
                        String content = item.getContent();
                        if(Utils.putTextIntoClip(getActivity(),content, content)){
                            // string resource shown after copying
                            toast(getString(R.string.copy_success));
                        }
                        break;
                }
            }

        });
    }

    private void initRecyclerview() {
        mAdapter = new ChoiceListAdapter(new ArrayList<>());

        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);

        //不刷新
        ((DefaultItemAnimator)mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        LayoutInflater vi = LayoutInflater.from(mContext);
        ViewGroup parent = (ViewGroup) mRecyclerView.getParent();
        // The parent is passed only so the header gets layout params; attachToRoot is false
        // because the adapter adds the view itself.
        View viewNull = vi.inflate(R.layout.homepage_head_null, parent, false);
        mAdapter.addHeaderView(viewNull);
        // The first page is requested here, which needs getHotshuoshuosPresenterImpl to exist
        // already.
        refreshData();

        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.club_circle_blue));
        mSwipeRefreshLayout.setOnRefreshListener(this);

        // 自定义分割线
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.club_dp4)));

        mRecyclerView.setAdapter(mAdapter);
    }
    @Override
    public void initData() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.f_homepage_qhot_shuoshuo, container, false);
        // register() here is balanced by unregister() in onDestroyView, tying it to the view's
        // lifetime.
        ButterKnife.bind(this, view);
        register();
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Both presenters must be created before initRecyclerview, because refreshData uses the
        // hot-posts presenter and the click handlers use the likes presenter.
        getHotshuoshuosPresenterImpl= new GetHotshuoshuosPresenterImpl(this);
        addlikesPresenterImpl=new AddlikesPresenterImpl(this);

        // 初始化RV
        initRecyclerview();
        // Runs after initRecyclerview because it attaches to mAdapter, which that method creates.
        initListener();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unregister();
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    public void refreshData() {

        // The spinner is turned on through the view's message queue instead of directly, so it is
        // set after the view has been laid out.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });
        page=PAGE;
        setData(page);
    }

    private void setData(int page) {
        // selectId must be a numeric string; null or any other text makes Integer.parseInt throw
        // NumberFormatException.
        getHotshuoshuosPresenterImpl.getshuoshuos(Integer.parseInt(selectId), page,COUNT);

    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        // Clearing isErr makes the next load-more attempt step back a page and report failure
        // instead of advancing.
        isErr = false;
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void showFailure(String msg) {
        super.showFailure(msg);
        isErr = false;
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void loadGetHotShuoshuosResult(List<GetshuoshuosData.ResultBean> dataList) {
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }

        // Page 1 replaces the list, so a refresh drops earlier pages; later pages are appended.
        if (page == 1) {
            mAdapter.setNewData(dataList);
        } else {
            mAdapter.addData(dataList);

        }
        isErr = true;
        int size = dataList.size();
        mCurrentCounter = size;

        // enable load-more only when the first page is full
        if (page == 1 && size == COUNT) {
            // The listener is attached only when the first page is full, since a short first page
            // already holds every row.
            mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        }
    }

    /*
     * 上拉加载发生的回调
     * */
    @Override
    public void onLoadMoreRequested() {
        // Runs after a 1000 ms delay. For example, page 1 returns 10 rows, so page becomes 2 and
        // is requested. If page 2 returns 4, mCurrentCounter is 4, and the next call ends
        // load-more.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCurrentCounter < COUNT) {
                    //结束上拉加载
                    mAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        page++;
                        setData(page);
                        // Completion is reported right after sending the request; the new rows are
                        // appended later by loadGetHotShuoshuosResult.
                        mAdapter.loadMoreComplete();
                    } else {
                        isErr = true;
                        // Never drops below PAGE, so a failed first page stays at 1.
                        if (page > PAGE) {
                            page--;
                        }
                        mAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

    @Override
    public void onRefresh() {
        // The swipe gesture already shows the spinner, so unlike refreshData this only resets the
        // page and reloads.
        page = PAGE;
        setData(page);
    }

    @Override
    public void loadAddlikesResult(String result) {
        toast("收藏成功~");
        // Compares against the -1 sentinel, so the row is updated only after a collect click has
        // stored a position.
        if(startSelectPosition!=selectPosition){
            startSelectData.setLiked(1);
            mAdapter.setData(startSelectPosition,startSelectData);
        }
    }

    @Subscribe
    public void back(String message){
        // Only a message equal to the xinxi_fd string resource reloads the list; any other string
        // is ignored.
        if(getString(R.string.xinxi_fd).equals(message)){
            refreshData();
        }
    }
}
