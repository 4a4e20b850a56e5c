/*
 * Shows a paged list loaded through DetaillistPresenterImpl. Pages are requested for the mpId
 * given to getInstance and the uid stored in preferences. The first page is requested by initData,
 * by pull-to-refresh and by an "hf_success" event. Later pages come from the adapter's load-more
 * callback. loadDetaillistResult uses the shared page counter to choose between replacing and
 * appending rows. The failure callbacks step page back so a retry asks for the same page again.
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
import com.dorvetix.zaotu.adapter.FanAdapter;
import com.dorvetix.zaotu.base.HeaderViewPagerFragment;
import com.dorvetix.zaotu.mvp.data.DetaillistData;
import com.dorvetix.zaotu.mvp.presenter.impl.DetaillistPresenterImpl;
import com.dorvetix.zaotu.mvp.view.DetaillistView;
import com.dorvetix.zaotu.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class FanFragment extends HeaderViewPagerFragment implements DetaillistView, SwipeRefreshLayout
        .OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Backing list handed to FanAdapter, so the adapter's setNewData and addData calls change what
     * it shows.
     */
    private final List<DetaillistData.ResultBean> list = new ArrayList<>();
    @BindView(R.id.comment_sw)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.comment_rv)
    RecyclerView mRecyclerView;
    private FanAdapter mAdapter;
    /**
     * Size of the most recent batch; fewer than COUNT rows means the server has no further pages.
     */
    private int mCurrentCounter;
    /**
     * Set to true after every delivered batch; load-more only requests the next page while it is
     * true.
     */
    private boolean isErr;
    /**
     * PAGE is the number of the first page, while page is the page most recently requested.
     */
    private final int PAGE = 1;
    private int page = 1;
    private final int COUNT = 10;
    private DetaillistPresenterImpl detaillistPresenterImpl;
    private String mpId = "";

    /**
     * mpId goes both into the field and into the arguments Bundle, so onCreateView can restore it
     * after the system recreates the fragment.
     */
    public static FanFragment getInstance(String mpId) {
        FanFragment listDetailtenFragment = new FanFragment();
        listDetailtenFragment.mpId = mpId;
        Bundle args = new Bundle();
        args.putString("mpId", mpId);
        listDetailtenFragment.setArguments(args);
        return listDetailtenFragment;
    }

    private void setData(final int page) {
        // Falls back to an empty uid when no "uid" is stored under the "_User" preferences.
        String uid = (String) SPUtils.get(getContext(), "_User", "uid", "");
        detaillistPresenterImpl.detaillist(mpId, "3", uid, page, COUNT);
    }

    @Override
    public View getScrollableView() {
        return mRecyclerView;
    }

    /**
     * Receives events only between register() in onCreateView and unregister() in onDestroy.
     */
    @Subscribe
    public void hfSuccess(String event) {
        if ("hf_success".equals(event)) {
            page = 1;
            setData(page);
            // Posting defers showing the spinner until the view's queued work runs, rather than
            // setting it mid-setup.
            mSwipeRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    mSwipeRefreshLayout.setRefreshing(true);
                }
            });

        }

    }

    @Override
    public void initData() {
        page = 1;
        setData(page);
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });
        isFirst = false;
        mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void loadDetaillistResult(List<DetaillistData.ResultBean> numberBeanList) {
        // For example, a result for page 1 replaces all rows, while a result for page 3 is
        // appended and the load-more footer is released.
        if (page == PAGE) {
            mAdapter.setNewData(numberBeanList);
        } else {
            mAdapter.addData(numberBeanList);
            mAdapter.loadMoreComplete();
        }
        isErr = true;
        mCurrentCounter = numberBeanList.size();
        // Load-more is attached only when the first page came back full; with 7 rows on page 1 no
        // footer ever appears.
        if (page == PAGE && mCurrentCounter == COUNT) {
            mAdapter.setOnLoadMoreListener(FanFragment.this, mRecyclerView);
        }
        // An empty batch shows the network-check message in place of the list.
        if (numberBeanList.size() == 0) {
            mAdapter.setEmptyView(getEmptyViewTop(mRecyclerView, getString(R.string.please_check_net)));
        }
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fanlist_layout, container, false);
        if (getArguments() != null) {
            // The stored argument overrides the field, which may be empty after recreation.
            mpId = getArguments().getString("mpId", mpId);
        }
        ButterKnife.bind(this, view);
        register();
        detaillistPresenterImpl = new DetaillistPresenterImpl(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new FanAdapter(list);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setHasFixedSize(true);
        return view;
    }

    @Override
    public void onRefresh() {
        page = 1;
        setData(page);
    }

    @Override
    public void onLoadMoreRequested() {
        // Decides after a 1000 ms delay whether more pages exist.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // For example, if the last batch had 10 rows, page goes from 2 to 3 and is
                // requested; a 4-row batch ends load-more instead.
                if (mCurrentCounter < COUNT) {
                    //数据全部加载完毕
                    mAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        //成功获取更多数据
                        page++;
                        // The footer stays loading until loadDetaillistResult adds the new rows
                        // and marks load-more complete.
                        setData(page);
                    } else {
                        //获取更多数据失败
                        isErr = true;
                        mAdapter.loadMoreFail();
                    }
                }
            }

        }, 1000);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregister();
    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        // A failed page 3 rolls page back to 2 and marks the footer failed, so tapping retry
        // requests page 3 again.
        if (page > PAGE) { page--; mAdapter.loadMoreFail(); }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        if (page > PAGE) { page--; mAdapter.loadMoreFail(); }
    }
}
