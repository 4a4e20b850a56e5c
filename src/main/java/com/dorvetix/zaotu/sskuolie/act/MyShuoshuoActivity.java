/*
 * Lists the user's collected sentences, with pull-to-refresh and paged load-more. load posts the
 * page number, plus cateid when it is non-zero, and hands the reply to
 * MyShuoshuoActivityLoadCallback. That callback works through state shared with the activity:
 * page, mCurrentCounter via get/setLastPageSize, isErrorRefresh and enableLoadMore. Row child
 * clicks go to MyShuoshuoActivityItemClickListener, and the search icon opens SearchActivity
 * limited to sentences.
 */
package com.dorvetix.zaotu.sskuolie.act;

import android.content.Intent;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.SearchActivity;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.sskuolie.adapter.ShuoshuoAdapter;
import com.lzy.okgo.OkGo;

import java.util.ArrayList;
import java.util.Map;

/**
 * 我的收藏（句子），可按分类（extras cateid、choice_title）筛选；每页 10 条。
 */
public class MyShuoshuoActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.tv_title)
    TextView titleTv;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.iv_search_top)
    ImageView ivSearch;

    ShuoshuoAdapter mAdapter;
    /** Set by MyShuoshuoActivityLoadCallback once a page has arrived (or failed and was stepped back); the next load-more then moves on a page. */
    boolean isErrorRefresh;
    /** Size of the last page received (lastPageSize in MyShuoshuoActivityLoadCallback). */
    int mCurrentCounter;
    /**
     * Page numbers start at 1; onRefresh resets to 1, and load-more advances the number before
     * fetching.
     */
    int page = 1;
    /**
     * 0 means no category filter, which is also the value when the extras lack cateid, since
     * getInt defaults to 0.
     */
    private int cateid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_shuoshuo);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        String title = "我的收藏";
        if (getIntent().getExtras() != null) {
            cateid = getIntent().getExtras().getInt("cateid");
            // The default title stays in place when choice_title is absent.
            title = getIntent().getExtras().getString("choice_title", title);
        }
        titleTv.setText(title);
        mAdapter = new ShuoshuoAdapter(new ArrayList<>());
        mAdapter.setEmptyView(getEmptyView(mRecyclerView, "还没有收藏的句子"));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new MyShuoshuoActivityItemClickListener(this));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Load-more is not attached here; enableLoadMore attaches it later.
        load(page);
    }

    public int getLastPageSize() {
        return mCurrentCounter;
    }

    public void setLastPageSize(int size) {
        mCurrentCounter = size;
    }

    /** Called after a full page: further pages are fetched as the list reaches its end. */
    void enableLoadMore() {
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    private void load(int page) {
        Map<String, String> map = RequestMap.getRequestMap(context);
        map.put("page", String.valueOf(page));
        if (cateid != 0) {
            map.put("cateid", String.valueOf(cateid));
        }
        OkGo.post(Apis.getUrl(Apis.API_SS_GETMYLIKED)).tag(this).upJson(map).execute(new MyShuoshuoActivityLoadCallback(this, page));
    }

    @Override
    public void onRefresh() {
        // Refresh restarts from page 1 but leaves mCurrentCounter and isErrorRefresh as the last
        // reply set them.
        page = 1;
        load(page);
    }

    @Override
    public void onLoadMoreRequested() {
        // A last page shorter than 10 means there is no more: e.g. a first page of 7 items ends
        // paging at once, while a page of 10 allows page 2.
        if (mCurrentCounter < 10) {
            mAdapter.loadMoreEnd();
        } else if (isErrorRefresh) {
            isErrorRefresh = false;
            load(++page);
            // loadMoreComplete is called right after the request starts, not when the reply comes
            // back.
            mAdapter.loadMoreComplete();
        } else {
            // Without the flag the attempt is marked failed, which lets the adapter offer a retry.
            mAdapter.loadMoreFail();
        }
    }

    @OnClick({R.id.iv_search_top, R.id.iv_back})
    public void onViewClicked(View view) {
        // Only iv_back and iv_search_top are bound, so any id other than iv_back is handled as
        // search.
        if (view.getId() == R.id.iv_back) {
            finish();
            return;
        }
        ArrayList<Integer> list = new ArrayList<>();
        // The search is limited to one type, passed as a serializable ArrayList extra.
        list.add(GlobalConfig.SearchType.TYPE_SHUOSHUO);
        startActivity(new Intent(context, SearchActivity.class).putExtra("searchWhat", list));
    }
}
