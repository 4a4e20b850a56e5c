/*
 * Shows a paged, pull-to-refresh list of posts for the id passed to getInstance, and lets the user
 * like an entry or copy its text. Page requests go through GetshuoshuosPresenterImpl, and their
 * results return through loadGetshuoshuosResult, showError or showFailure. The shared page, isErr
 * and mCurrentCounter fields decide what the next load-more request does. Likes go through
 * AddlikesPresenterImpl, which keeps the tapped item and its position until loadAddlikesResult
 * updates that row. A matching string posted to the back subscriber restarts loading from page
 * one.
 */
package com.dorvetix.zaotu.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.QshuoshuoAdapter;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.base.SpacesItemDecoration;
import com.dorvetix.zaotu.mvp.bean.QlassesBean;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;
import com.dorvetix.zaotu.mvp.presenter.impl.AddlikesPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.GetshuoshuosPresenterImpl;
import com.dorvetix.zaotu.mvp.view.AddlikesView;
import com.dorvetix.zaotu.mvp.view.GetshuoshuosView;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.ToastUtils;
import com.dorvetix.zaotu.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class QshuoshuoListFragment extends BasemoreFragment implements GetshuoshuosView, AddlikesView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.slist_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.slist_recyclerview)
    RecyclerView mRecyclerView;

    private QshuoshuoAdapter mAdapter;
    private GetshuoshuosPresenterImpl getshuoshuosPresenterImpl;
    /**
     * 1-based number of the page last requested; every refresh resets it to 1.
     */
    private int page = 1;
    private String selectId;
    private AddlikesPresenterImpl addlikesPresenterImpl;
    private GetshuoshuosData.ResultBean startSelectData;
    /**
     * Row of the item awaiting a like result; -1 means no like has been requested.
     */
    private int startSelectPosition = -1;
    private String uid;
    /**
     * Each successful page sets it true and each failure sets it false; onLoadMoreRequested
     * branches on it.
     */
    private boolean isErr;
    /**
     * Size of the last successful page; fewer than COUNT means there are no further pages.
     */
    private int mCurrentCounter;
    /**
     * Page size; setData requests 10 items, which matches this value.
     */
    private final int COUNT = 10;
    private final int PAGE = 1;
    private final int selectPosition = -1;

    private final ArrayList<QlassesBean.ResultBean> resultList = new ArrayList<>();

    /**
     * Stores the id and flag both in fields and in the arguments Bundle, so onCreate can restore
     * them when the system recreates the fragment through its no-argument constructor.
     */
    public static QshuoshuoListFragment getInstance(String id, boolean load) {
        QshuoshuoListFragment sf = new QshuoshuoListFragment();
        sf.selectId = id;
        sf.autoload = load;
        Bundle args = new Bundle();
        args.putString("selectId", id);
        args.putBoolean("autoload", load);
        sf.setArguments(args);
        return sf;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            selectId = args.getString("selectId");
            autoload = args.getBoolean("autoload");
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qshuoshuo_list, container, false);
        ButterKnife.bind(this, view);
        // Paired with unregister() in onDestroyView.
        register();
        return view;
    }

    @Subscribe
    public void back(String fresh) {
        // Only a string equal to the FL_loginS resource text triggers a reload; other posted
        // strings are ignored.
        if (getString(R.string.FL_loginS).equals(fresh)) {
            refreshData();
        }
    }

    @Override
    public void onDestroyView() {
        unregister();
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Presenters must exist before initRecyclerview, which calls refreshData and so the get
        // presenter; initListener needs the adapter created in initRecyclerview.
        getshuoshuosPresenterImpl = new GetshuoshuosPresenterImpl(this);
        addlikesPresenterImpl = new AddlikesPresenterImpl(this);
        initRecyclerview();
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                GetshuoshuosData.ResultBean resultBean = (GetshuoshuosData.ResultBean) adapter.getData().get(i);
                // Taps on rows whose id is null are ignored.
                if (resultBean.getId() == null)
                    return;
                switch (view.getId()) {
                    case R.id.ll_collect:
                        // The like is sent only when isLoginDialog returns true. The item and its
                        // position are kept for loadAddlikesResult. An empty id sends -1, and a
                        // non-numeric id makes Integer.valueOf throw NumberFormatException.
                        if (LogicUtils.isLoginDialog(getActivity())) {
                            startSelectData = resultBean;
                            startSelectPosition = i;
                            // -1 when the item has no id
                            addlikesPresenterImpl.addlikes(TextUtils.isEmpty(resultBean.getId()) ? -1 : Integer.valueOf(resultBean.getId()));
                        }
                        break;
                    case R.id.ll_copy:
                        // The copy icon is looked up inside the tapped child view, and the toast
                        // appears only when putTextIntoClip reports success.
                        AnimUtil.animImageView((ImageView) view.findViewById(R.id.iv_copy), true);
                        String content = resultBean.getContent();
                        if (Utils.putTextIntoClip(getActivity(), content, content))
                            ToastUtils.showToast(mContext, getString(R.string.copy_success));
                        break;
                }
            }
        });
    }

    private void initRecyclerview() {
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mAdapter = new QshuoshuoAdapter(new ArrayList<>());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // After the divider, change animations are turned off (the cast expects a
        // DefaultItemAnimator), so mAdapter.setData after a like redraws the row without a
        // cross-fade.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.divider_width)));
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.MainColor));
        refreshData();
    }

    /**
     * Clearing isErr makes the next load-more request show a failure instead of fetching a page.
     * After a later page fails, loadMoreComplete frees the footer so that request comes at once.
     */
    @Override
    public void showError(Throwable error) {
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        isErr = false;
        // Worked case: page 3 fails and page stays 3. With mCurrentCounter still 10 and isErr
        // false, the next load-more steps page back to 2 and shows the failure footer, and the
        // retry then fetches page 3 again.
        if (page > 1)
            mAdapter.loadMoreComplete();
        super.showError(error);
    }

    @Override
    public void showFailure(String msg) {
        if (mSwipeRefreshLayout.isRefreshing())
            mSwipeRefreshLayout.setRefreshing(false);
        isErr = false;
        if (page > 1)
            mAdapter.loadMoreComplete();
        super.showFailure(msg);
    }

    @Override
    public void loadAddlikesResult(String data) {
        // The item is marked liked before the position check; with no stored position nothing is
        // redrawn or announced.
        startSelectData.setLiked(1);
        if (startSelectPosition == -1) {

            return;
        }
        // Shows a confirmation toast, then replaces the row at the stored position so it renders
        // the liked state.
        toast("\u6536\u85cf\u6210\u529f~");
        mAdapter.setData(startSelectPosition, startSelectData);
    }

    @Override
    public void loadGetshuoshuosResult(List<GetshuoshuosData.ResultBean> data) {
        // Marks the last request as successful, so the next load-more fetches a new page.
        isErr = true;
        final int dataSize = data.size();
        // Kept for onLoadMoreRequested. Example: a page-1 result of 10 items enables load-more; a
        // later page of 4 items is appended, and the next request sees 4 < COUNT and ends loading.
        mCurrentCounter = dataSize;
        if (page == 1)
            mAdapter.setNewData(data);
        else {
            mAdapter.addData(data);
            mAdapter.loadMoreComplete();
        }
        // The load-more listener is attached only when the first page is full; a shorter first
        // page leaves it off.
        if (page == 1) {
            if (dataSize == COUNT) {
                mAdapter.setOnLoadMoreListener(this, mRecyclerView);
            }
        }
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    private void setData(final int p) {
        // Nothing is requested unless autoload is set. selectId must parse as a decimal int, or
        // Integer.parseInt throws NumberFormatException.
        if (!autoload) {
            return;
        }
        getshuoshuosPresenterImpl.getshuoshuos(Integer.parseInt(selectId), p, 10);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh restarts from page 1, so the result replaces the list instead of being
        // appended.
        int i = 1;
        page = i;
        setData(i);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void refreshData() {
        // The spinner is switched on through the view's message queue after the current setup
        // finishes, while the page-1 request starts right away.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });
        int i = 1;
        page = i;
        setData(i);
    }

    @Override
    public void onLoadMoreRequested() {
        // The decision runs after 1000 ms and reads page, isErr and mCurrentCounter as they are at
        // that moment.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                } else if (isErr) {
                    page++;
                    setData(page);
                } else {
                    // Steps page back to the last loaded page and sets isErr, so tapping the
                    // failure footer retries the same page through the page++ branch.
                    if (page > 1)
                        page--;
                    isErr = true;
                    mAdapter.loadMoreFail();
                }
            }
        }, 1000L);
    }

}
