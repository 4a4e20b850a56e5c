/*
 * Lists the user's own feedback posts in a pull-to-refresh list. onCreate wires up the list and
 * the presenter, then starts the first load through onRefresh. The presenter answers through
 * loadFeedback210userResult or through the failure and error callbacks, and each of these clears
 * the refresh spinner. Only one page is ever requested, so there is no load-more.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.FeedbackMyAdapter;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.mvp.data.Feedback210userData;
import com.dorvetix.zaotu.mvp.presenter.impl.Feedback210userPresenterImpl;
import com.dorvetix.zaotu.mvp.view.Feedback210userView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的留言：下拉刷新，取我发表的内容 (/feedback210/user)。
 */
public class FeedBackMyActivity extends BaseActivity implements Feedback210userView, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.v_feed_back_my_02b9)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private FeedbackMyAdapter mAdapter;
    private Feedback210userPresenterImpl presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back_my);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        tvTitle.setText("我的留言");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter = new FeedbackMyAdapter(new ArrayList<>()));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        presenter = new Feedback210userPresenterImpl(this);
        // Called directly so the first load takes the same path as a swipe. The spinner is not set
        // to refreshing for this call.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Always asks for page 1 with 50 items, so entries beyond the first 50 are never shown.
        presenter.feedback210user(1, 50);
    }

    @Override
    public void loadFeedback210userResult(List<Feedback210userData.ResultBean> data) {
        mSwipeRefreshLayout.setRefreshing(false);
        // Replaces the whole list. The empty view is set only when the result has no items, and
        // data must not be null here.
        mAdapter.setNewData(data);
        if (data.isEmpty()) mAdapter.setEmptyView(getEmptyView(mRecyclerView, getString(R.string.empty_tv)));
    }

    @Override
    public void showFailure(String error) {
        // Runs the base handling first, then stops the spinner so a failed refresh does not leave
        // it spinning.
        super.showFailure(error);
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked() {
        finish();
    }
}
