/*
 * Shows the results for one id as a paged list in a scrollable tab, ten items per page, fetched
 * through DetaillistPresenterImpl with type "2" and the stored user id. initData, pull-to-refresh
 * and a "zan_success" event each go back to page 1, and the presenter's loadDetaillistResult
 * callback then replaces the list. Later pages come from load-more requests and are appended. The
 * page number, the last page's size and isErr are shared between these callbacks, and a failed
 * later page steps the page number back.
 */
package com.dorvetix.zaotu.fragment;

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
import com.dorvetix.zaotu.adapter.ZanAdapter;
import com.dorvetix.zaotu.base.HeaderViewPagerFragment;
import com.dorvetix.zaotu.mvp.data.DetaillistData;
import com.dorvetix.zaotu.mvp.presenter.impl.DetaillistPresenterImpl;
import com.dorvetix.zaotu.mvp.view.DetaillistView;
import com.dorvetix.zaotu.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class ZanFragment extends HeaderViewPagerFragment implements DetaillistView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.comment_rv)
    RecyclerView mRecyclerView;
    @BindView(R.id.comment_sw)
    SwipeRefreshLayout mSwipeRefreshLayout;
    private ZanAdapter mAdapter;
    private DetaillistPresenterImpl detaillistPresenterImpl;
    /**
     * Set both in getInstance and from the arguments bundle in onCreateView, so the id is read
     * again from the arguments when the view is built.
     */
    private String mpId = "";
    private final List<DetaillistData.ResultBean> list = new ArrayList<>();
    /**
     * One-based number of the page most recently requested; PAGE (1) marks a full reload.
     */
    private int page = 1;
    private final int PAGE = 1, COUNT = 10;
    /**
     * Size of the last page received; fewer than COUNT means no further page exists.
     */
    private int mCurrentCounter;
    private boolean isErr;

    public static ZanFragment getInstance(String id) {
        ZanFragment gz = new ZanFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        gz.setArguments(args);
        gz.mpId = id;
        return gz;
    }

    /**
     * Reads uid from the "_User" preferences with "" as the default, then asks for one page of
     * COUNT items for mpId.
     */
    private void setData(int pager) {
        String uid = (String) SPUtils.get(getContext(), "_User", "uid", "");
        detaillistPresenterImpl.detaillist(mpId, "2", uid, pager, COUNT);
    }

    @Override
    public View getScrollableView() {
        return mRecyclerView;
    }

    @Override
    public void initData() {
        // Posted to the view's queue rather than called directly.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });
        //获取数据
        page = PAGE;
        setData(PAGE);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Cleared so the base class can tell this first load has already run.
        isFirst = false;
    }

    @Override
    public void loadDetaillistResult(List<DetaillistData.ResultBean> resultBeanList) {
        //关闭刷新
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // Page 1 replaces the adapter contents; any later page is appended to them.
        if (page == PAGE) {
            mAdapter.setNewData(resultBeanList);
        } else {
            mAdapter.addData(resultBeanList);
        }
        if (resultBeanList.size() == 0) {
            mAdapter.setEmptyView(getEmptyViewTop(mRecyclerView, getString(R.string.teacher_info_empty)));
        }
        isErr = true;
        int size = resultBeanList.size();
        mCurrentCounter = size;
        //首页数据满一页时开启加载更多
        if (page == PAGE && size == COUNT) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.comment_recycle, container, false);
        ButterKnife.bind(this, view);
        if (getArguments() != null) {
            mpId = getArguments().getString("id", "");
        }
        register();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        //设置布局管理者
        mRecyclerView.setLayoutManager(layoutManager);
        //设置固定大小
        mRecyclerView.setHasFixedSize(true);
        //禁止RecyclerView动画效果
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        ZanAdapter adapter = new ZanAdapter(list);
        mAdapter = adapter;
        //设置适配器
        mRecyclerView.setAdapter(adapter);
        // Created here, so initData and every other setData caller must run after onCreateView.
        detaillistPresenterImpl = new DetaillistPresenterImpl(this);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregister();
    }

    //上拉加载更多
    @Override
    public void onLoadMoreRequested() {
        // Waits 1000 ms before deciding whether to end, fetch or fail.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // With a last page of 7 items, 7 < 10, so the list is marked as finished and no
                // request is sent.
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                    return;
                }
                if (isErr) {
                    // The page is advanced before the request, so a failure has to undo it in
                    // showFailure or showError.
                    page++;
                    setData(page);
                    mAdapter.loadMoreComplete();
                } else {
                    isErr = true;
                    mAdapter.loadMoreFail();
                }
            }
        }, 1000);
    }

    @Override
    public void onRefresh() {
        page = PAGE;
        setData(PAGE);
    }

    @Subscribe
    public void zanSuccess(String s) {
        // Any other posted string is ignored; this one reloads from page 1 with the spinner shown.
        if ("zan_success".equals(s)) {
            mSwipeRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    mSwipeRefreshLayout.setRefreshing(true);
                }
            });
            page = PAGE;
            setData(PAGE);
        }
    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        // Only a later page is rolled back, e.g. page 3 failing returns to 2, so the next
        // load-more asks for page 3 again.
        if (page > PAGE) { page--; mAdapter.loadMoreFail(); }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        // Same rollback as showFailure, for thrown errors.
        if (page > PAGE) { page--; mAdapter.loadMoreFail(); }
    }
}
