/*
 * Shows a two-column staggered grid of image groups for the "classId", "type" and "category"
 * extras, loaded through the presenter in pages of COUNT. A refresh resets to page 1, and
 * load-more raises the page before it requests. loadMhimagesResult replaces the data for page 1
 * and appends it for later pages. The failure callbacks roll the page back, so a retry asks for
 * the same page again. Tapping an item opens AvatarDetActivity with the item's id and title plus
 * this screen's type and category.
 */
package com.dorvetix.zaotu.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.AvatarAdapter;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.mvp.data.MhimagesData;
import com.dorvetix.zaotu.mvp.presenter.impl.MhimagesPresenterImpl;
import com.dorvetix.zaotu.mvp.view.MhimagesView;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态头像分类：按 "classId"、"type"、"category" 分页取图组 (/mh/images)，点开进入 AvatarDetActivity。
 */
public class HeadDetActivity extends BaseActivity implements MhimagesView, SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Page size; any page shorter than this marks the end of the list.
     */
    private static final int COUNT = 10;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_head_det_0132)
    RecyclerView mRecyclerview;
    @BindView(R.id.v_head_det_0133)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private AvatarAdapter mAdapter;
    private MhimagesPresenterImpl presenter;
    /**
     * Current page, starting at 1. It is raised before each load-more request and lowered again if
     * that request fails.
     */
    private int page = 1;
    private String classId, type, category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_head_det);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        classId = getIntent().getStringExtra("classId");
        type = getIntent().getStringExtra("type");
        category = getIntent().getStringExtra("category");
        tvTitle.setText(getIntent().getStringExtra("title"));
        mRecyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mRecyclerview.setAdapter(mAdapter = new AvatarAdapter(new ArrayList<MhimagesData.ResultBean>()));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from the adapter's data, which holds every loaded page, so the position
                // maps directly to an item.
                MhimagesData.ResultBean r = (MhimagesData.ResultBean) adapter.getData().get(position);
                startActivity(new Intent(context, AvatarDetActivity.class).putExtra("id", r.getId())
                        .putExtra("title", r.getTitle()).putExtra("type", type).putExtra("category", category));
            }
        });
        mSwipeRefreshLayout.setOnRefreshListener(this);
        presenter = new MhimagesPresenterImpl(this);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        page = 1;
        presenter.mhimages(page, COUNT, classId, LogicUtils.getAuthUid(this), type, category);
    }

    @Override
    public void onLoadMoreRequested() {
        // The pre-increment sends the next page number, for example 2 after the first load.
        // showFailure and showError undo it if the request fails.
        presenter.mhimages(++page, COUNT, classId, LogicUtils.getAuthUid(this), type, category);
    }

    @Override
    public void loadMhimagesResult(List<MhimagesData.ResultBean> data) {
        mSwipeRefreshLayout.setRefreshing(false);
        if (page == 1) {
            mAdapter.setNewData(data);
            // Load-more is enabled only when the first page comes back full. For example, 7 items
            // against a COUNT of 10 means there are no more pages.
            if (data.size() == COUNT) mAdapter.setOnLoadMoreListener(this, mRecyclerview);
        } else {
            mAdapter.addData(data);
            mAdapter.loadMoreComplete();
        }
        // Any short page, first or later, ends paging. For example, 4 items on page 3 are appended
        // and then loadMoreEnd is called.
        if (data.size() < COUNT) mAdapter.loadMoreEnd();
    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        mSwipeRefreshLayout.setRefreshing(false);
        // Only load-more failures roll back. A failed refresh keeps page at 1 and leaves the list
        // as it was.
        if (page > 1) { page--; mAdapter.loadMoreFail(); }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        mSwipeRefreshLayout.setRefreshing(false);
        if (page > 1) { page--; mAdapter.loadMoreFail(); }
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked() {
        finish();
    }
}
