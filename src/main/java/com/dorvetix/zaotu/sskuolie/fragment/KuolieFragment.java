/*
 * Shows the paged kuolie square. load posts a page number, replaces the adapter data for page 1
 * and appends later pages; lastCount from the latest reply decides whether more pages are
 * requested. Pull-to-refresh and a RESULT_OK activity result both restart from page 1. Row taps go
 * to KuolieItemChildClickListener, and the bound view's click opens KuolieAddActivity after a
 * login check.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanKuolies;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.sskuolie.act.KuolieAddActivity;
import com.dorvetix.zaotu.sskuolie.adapter.KuolieAdapter;
import com.dorvetix.zaotu.util.LogicUtils;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 扩列广场：分页列表、点赞、评论、分享/举报（KuolieItemChildClickListener），发布新扩列。
 */
public class KuolieFragment extends BasemoreFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    KuolieAdapter mAdapter;
    /** Row whose share dialog is open; KuolieShareListener and its report dialog read it. */
    int POSITION = -1;
    /**
     * Last requested page. onLoadMoreRequested increments it before loading, and a failed later
     * page rolls it back.
     */
    private int page = 1;
    /**
     * Row count of the last successful reply; fewer than 10 means the end has been reached.
     */
    private int lastCount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kuolie, container, false);
        ButterKnife.bind(this, view);
        setStatus(mTitleRl);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mAdapter = new KuolieAdapter(new ArrayList());
        mAdapter.setEmptyView(getEmptyView(mRecyclerView, getString(R.string.empty_tv)));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new KuolieItemChildClickListener(this));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // The first load asks for page 1; the load-more listener is attached only after that page
        // succeeds.
        load(page);
    }

    @Override
    public void initData() {
    }

    private void load(final int p) {
        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("page", String.valueOf(p));
        OkGo.post(Apis.getUrl(Apis.API_KL_GETKUOLIES)).tag(this).upJson(map).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                mSwipeRefreshLayout.setRefreshing(false);
                BeanKuolies bean = new Gson().fromJson(s, BeanKuolies.class);
                // A reply that parses to null, or lacks data or a list, is ignored; the list and
                // lastCount stay as they were, and the spinner has already stopped.
                if (bean == null || bean.getData() == null || bean.getData().getList() == null) return;
                if (p == 1) {
                    mAdapter.setNewData(bean.getData().getList());
                    // Attached here rather than in onActivityCreated, so load-more cannot fire
                    // before the first page is in.
                    mAdapter.setOnLoadMoreListener(KuolieFragment.this, mRecyclerView);
                } else {
                    mAdapter.addData(bean.getData().getList());
                    mAdapter.loadMoreComplete();
                }
                // Counts only this page: a page of 10 rows lets load-more ask for the next page,
                // while a page of 7 makes the next load-more end loading.
                lastCount = bean.getData().getList().size();
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                mSwipeRefreshLayout.setRefreshing(false);
                // A failed page 1 leaves the current list untouched. A failed page 3 resets page
                // to 2, so the next load-more asks for page 3 again.
                if (p > 1) {
                    page = p - 1;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        page = 1;
        load(page);
    }

    @Override
    public void onLoadMoreRequested() {
        // With lastCount at 10 and page at 2, this loads page 3; with lastCount at 9, no request
        // is made.
        if (lastCount < 10) {
            mAdapter.loadMoreEnd();
        } else {
            load(++page);
        }
    }

    /** A comment was added in KuolieCommentActivity: reload the counts. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == android.app.Activity.RESULT_OK) {
            onRefresh();
        }
    }

    @OnClick(R.id.v_square_0186)
    public void onViewClicked() {
        if (LogicUtils.isLoginDialog(mContext)) {
            startActivity(new Intent(mContext, KuolieAddActivity.class));
        }
    }
}
