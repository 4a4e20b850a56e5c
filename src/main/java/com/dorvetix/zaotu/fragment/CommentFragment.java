/*
 * Shows a paged list of comments for the item whose id arrives as the "sid" argument, with
 * pull-to-refresh and load-more on scroll. Each request goes through setData to
 * DetaillistPresenterImpl, and results come back in loadDetaillistResult, which replaces the list
 * on page 1 and appends on later pages. The page number, mCurrentCounter and isErr are shared
 * between the load-more callback and the result and failure callbacks. onCreateView must run
 * before initData, a refresh or a "pl_success" event, because it creates the adapter and
 * presenter.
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
import com.dorvetix.zaotu.adapter.CommentAdapter;
import com.dorvetix.zaotu.base.HeaderViewPagerFragment;
import com.dorvetix.zaotu.mvp.data.DetaillistData;
import com.dorvetix.zaotu.mvp.presenter.impl.DetaillistPresenterImpl;
import com.dorvetix.zaotu.mvp.view.DetaillistView;
import com.dorvetix.zaotu.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class CommentFragment extends HeaderViewPagerFragment
        implements DetaillistView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.comment_rv)
    RecyclerView mRecyclerView;
    @BindView(R.id.comment_sw)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private String mpId;

    private CommentAdapter mAdapter;
    private DetaillistPresenterImpl detaillistPresenterImpl;
    /**
     * Page size: a page returning fewer than COUNT items is treated as the last one.
     */
    private final int COUNT = 10;

    private int page;
    private final int PAGE = 1;

    private boolean isErr;
    private int mCurrentCounter;
    /**
     * The adapter is built over this list; the parameter of loadDetaillistResult shadows it.
     */
    private final List<DetaillistData.ResultBean> list;

    public CommentFragment() {
        this.page = PAGE;
        this.mpId = "";
        this.list = new ArrayList<>();
    }

    public static CommentFragment getInstance(String sid) {
        CommentFragment fragment = new CommentFragment();
        Bundle args = new Bundle();
        args.putString("sid", sid);
        fragment.setArguments(args);
        // onCreateView reads the id again from the arguments, which survive fragment recreation,
        // falling back to "".
        fragment.mpId = sid;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_pl, container, false);
        ButterKnife.bind(this, view);

        if (getArguments() != null) {
            mpId = getArguments().getString("sid", "");
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);

        mAdapter = new CommentAdapter(list);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        detaillistPresenterImpl = new DetaillistPresenterImpl(this);
        register();

        return view;
    }

    @Override
    public View getScrollableView() {
        return mRecyclerView;
    }

    @Override
    public void initData() {
        mSwipeRefreshLayout.setOnRefreshListener(this);

        // Posting defers setRefreshing until the layout has run, so the spinner is actually shown.
        mSwipeRefreshLayout.post(() -> mSwipeRefreshLayout.setRefreshing(true));
        page = PAGE;

        setData(page);
        isFirst = false;

    }

    private void setData(int index) {

        // The user id comes from the "_User" preferences, "" when none is stored.
        String uid = (String) SPUtils.get(getContext(), "_User", "uid", "");

        detaillistPresenterImpl.detaillist(mpId, "1", uid, index, COUNT);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregister();
    }

    @Subscribe
    public void plSuccess(String state) {
        // An EventBus string event equal to "pl_success" reloads the list from page 1.
        if ("pl_success".equals(state)) {
            mSwipeRefreshLayout.post(() -> mSwipeRefreshLayout.setRefreshing(true));
            page = 1;
            setData(page);
        }
    }

    @Override
    public void loadDetaillistResult(List<DetaillistData.ResultBean> list) {

        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }

        // Page 1 (initial load, refresh or event) replaces the data; any later page is appended
        // and ends the load-more spinner.
        if (page == PAGE) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
            mAdapter.loadMoreComplete();
        }

        if (list.size() == 0) {
            mAdapter.setEmptyView(super.getEmptyViewTop(mRecyclerView, this.getString(R.string.nothing)));
        }

        isErr = true;
        // The size of the latest page decides whether more exist, e.g. 10 of 10 items on page 1
        // attaches the load-more listener, 7 does not.
        mCurrentCounter = list.size();

        // a full first page means more may follow
        if (page == PAGE && mCurrentCounter == COUNT) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        }

    }

    @Override
    public void onRefresh() {
        page = PAGE;
        setData(page);
    }

    @Override
    public void onLoadMoreRequested() {

        // After a one-second delay, a last page shorter than COUNT (e.g. 7 < 10) ends loading
        // instead of requesting another page.
        mRecyclerView.postDelayed(() -> {
            if (mCurrentCounter < COUNT) {
                mAdapter.loadMoreEnd();
                return;
            }

            if (isErr) {
                // The page number advances before the request, and loadMoreComplete runs when
                // loadDetaillistResult adds the page.
                page++;
                setData(page);
            } else {
                isErr = true;
                mAdapter.loadMoreFail();
            }
        }, 1000);
    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        // A failed later page rolls the counter back, so the next load-more retries it: page 3
        // fails, page returns to 2, and the retry increments it to 3 again.
        if (page > PAGE) { page--; mAdapter.loadMoreFail(); }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        if (page > PAGE) { page--; mAdapter.loadMoreFail(); }
    }
}
