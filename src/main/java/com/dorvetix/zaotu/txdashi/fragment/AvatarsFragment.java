/*
 * Shows a paged list of avatars in a RecyclerView with pull-to-refresh and load-more, and opens a
 * detail screen when a child view of a row is clicked. Setup runs in three steps: onCreate reads
 * the arguments, onCreateView builds the presenter, and onActivityCreated wires the list and
 * starts the first load. The refresh, load-more and retry paths all go through setData, and the
 * presenter returns the outcome to loadGetAvatarsResult, showFailure or showError. PAGE is the
 * shared cursor: the first page replaces the list and later pages are appended.
 */
package com.dorvetix.zaotu.txdashi.fragment;

import android.content.Intent;
import android.os.Bundle;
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
import com.dorvetix.zaotu.act.AvatarDetActivity;
import com.dorvetix.zaotu.global.base.BaseFragment;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.data.MhimagesData;
import com.dorvetix.zaotu.mvp.presenter.impl.GetAvatarsPresenterImpl;
import com.dorvetix.zaotu.mvp.view.GetAvatarsView;
import com.dorvetix.zaotu.txdashi.adapter.AvatarsDetAdapter;

import java.util.ArrayList;
import java.util.List;

public class AvatarsFragment extends BaseFragment implements GetAvatarsView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    private String category;
    private String typeid;
    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    private AvatarsDetAdapter mAdapter;
    /**
     * One-based page cursor. Reset to 1 on refresh, raised before each load-more and lowered again
     * when that load fails.
     */
    private int PAGE = 1;
    /**
     * Page size sent with every request. A page with fewer items than this is taken as the last
     * one.
     */
    private final int COUNT = 7;
    private final List<MhimagesData.ResultBean> list = new ArrayList<>();
    /**
     * Item count of the most recent page, which onLoadMoreRequested checks to decide whether to
     * stop.
     */
    private int mCurrentCounter;
    private String type;
    private int ishot;


    private GetAvatarsPresenterImpl getAvatarsPresenterImpl;
    /**
     * When false, setData sends no request.
     */
    public boolean visible;
    private boolean isErr;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are read again from the arguments so they survive when the system recreates
        // the fragment without calling getInstance.
        Bundle args = getArguments();
        if (args != null) {
            typeid = args.getString("typeid");
            type = args.getString("type");
            category = args.getString("category");
            visible = args.getBoolean("visible");
            ishot = args.getInt("ishot");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recyclerview, container, false);
        ButterKnife.bind(this, view);
        // Must exist before onActivityCreated, whose first refresh calls setData, which uses this
        // presenter.
        getAvatarsPresenterImpl = new GetAvatarsPresenterImpl(this);
        return view;
    }

    @Override
    public void initData() {


    }


    /**
     * Sets the fields directly and also stores them in the arguments bundle, which onCreate reads
     * back later.
     */
    public static AvatarsFragment getInstance(String typeid, String type, String category, boolean visible, int ishot) {
        AvatarsFragment fragment = new AvatarsFragment();
        fragment.typeid = typeid;
        fragment.type = type;
        fragment.category = category;
        fragment.visible = visible;
        fragment.ishot = ishot;
        Bundle args = new Bundle();
        args.putString("typeid", typeid);
        args.putString("type", type);
        args.putString("category", category);
        args.putBoolean("visible", visible);
        args.putInt("ishot", ishot);
        fragment.setArguments(args);
        return fragment;
    }


    private void initRecyclerview() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        //改变加载显示的颜色
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.swiperefresh_color1));
        //设置刷新回调
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mRecyclerView.setHasFixedSize(true);
        //取消默认动画
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Set up the RecyclerView
        mAdapter = new AvatarsDetAdapter(new ArrayList<GetAvatarsData.ResultBean>());
        mRecyclerView.setAdapter(mAdapter);
        // Starts loading page 1 as soon as the list is wired.
        refreshData();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initRecyclerview();
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows hold GetAvatarsData.ResultBean items, the type the adapter was created
                // with.
                GetAvatarsData.ResultBean item = (GetAvatarsData.ResultBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                // Turns the numeric id into a string for the extras. The detail activity also
                // receives the title and this fragment's category and type.
                StringBuilder style = new StringBuilder();
                style.append("");
                style.append(item.getId());
                bundle.putString("id", style.toString());
                bundle.putString("title", item.getTitle());
                bundle.putString("category", category);
                bundle.putString("type", type);
                //跳转
                startActivity(new Intent(getActivity(), AvatarDetActivity.class).putExtras(bundle));
            }
        });
    }

    @Override
    public void onRefresh() {
        // Resetting the cursor makes loadGetAvatarsResult replace the data instead of appending to
        // it.
        PAGE = 1;
        setData(1);
    }

    @Override
    public void onLoadMoreRequested() {
        // Runs after one second. For example, if the last page had 3 items (fewer than 7), the
        // footer is set to no more data; a full page of 7 leads to a request for the next page.
        mRecyclerView.postDelayed(() -> {
            if (mCurrentCounter < COUNT) {
                mAdapter.loadMoreEnd();
            } else {
                if (isErr) {
                    // isErr is set true by every delivered result, so this branch fetches the next
                    // page.
                    PAGE++;
                    setData(PAGE);
                    // Marks load-more complete as soon as the request is issued, without waiting
                    // for the reply.
                    mAdapter.loadMoreComplete();
                } else {
                    isErr = true;
                    mAdapter.loadMoreFail();
                }
            }
        }, 1000L);
    }

    @Override
    public void loadGetAvatarsResult(List<GetAvatarsData.ResultBean> result) {
        // The result must be non-null, because its size is read below.
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        int size = result.size();
        if (PAGE == 1) {
            mAdapter.setNewData(result);
        } else {
            mAdapter.addData(result);

        }
        // A short page here makes the next load-more request end the list.
        mCurrentCounter = size;
        isErr = true;
        // a full first page means more may follow
        if (size == COUNT && PAGE == 1) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        }
    }

    public void refreshData() {
        // Posted so the spinner shows even if the layout has not been measured yet.
        mSwipeRefreshLayout.post(() -> mSwipeRefreshLayout.setRefreshing(true));
        PAGE = 1;
        setData(1);

    }


    private void setData(int page) {
        if (visible) {
            // Integer.valueOf throws NumberFormatException if typeid or type is null or not
            // numeric.
            getAvatarsPresenterImpl.getAvatars(Integer.valueOf(typeid), page, COUNT, Integer.valueOf(type), ishot);
        }
    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        mSwipeRefreshLayout.setRefreshing(false);
        // Stepping the cursor back makes the retry from the load-more footer ask for the same page
        // again.
        if (PAGE > 1) { PAGE--; mAdapter.loadMoreFail(); }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        mSwipeRefreshLayout.setRefreshing(false);
        // Same rollback as in showFailure, for thrown errors.
        if (PAGE > 1) { PAGE--; mAdapter.loadMoreFail(); }
    }

}
