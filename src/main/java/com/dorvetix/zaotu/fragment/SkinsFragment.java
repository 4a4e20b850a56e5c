/*
 * Shows a two-column grid of skins for one type id, fetched page by page from QskinsPresenterImpl,
 * which answers through the QskinsView methods. Refresh and initData reset page to 1, and
 * load-more increments it before asking. loadQskinsResult replaces or appends data based on page,
 * and it turns load-more on only after a full first page. On failure, a load-more page is rolled
 * back, so the next attempt asks for the same page again. Tapping a cover opens PhotoViewActivity
 * with that single image.
 */
package com.dorvetix.zaotu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PhotoViewActivity;
import com.dorvetix.zaotu.adapter.SkinsAdapter;
import com.dorvetix.zaotu.base.BaseFragment;
import com.dorvetix.zaotu.mvp.bean.QskinsBean;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.mvp.presenter.impl.QskinsPresenterImpl;
import com.dorvetix.zaotu.mvp.view.QskinsView;
import com.dorvetix.zaotu.util.LogicUtils;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * QQ 皮肤分类页：分页取皮肤 (/qskins)，点封面全屏预览。
 */
public class SkinsFragment extends BaseFragment implements QskinsView, SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Page size sent with every request. A reply with fewer items than this marks the end of the
     * data.
     */
    private static final int COUNT = 10;
    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private SkinsAdapter mAdapter;
    private QskinsPresenterImpl presenter;
    /**
     * Kept both in this field and in the arguments, so onCreate can restore it when the fragment
     * is re-created from its arguments.
     */
    private String typeid;
    /**
     * The 1-based page number of the latest request. It is rolled back when a load-more request
     * fails.
     */
    private int page = 1;

    /**
     * The field assignment is lost if the system re-creates the fragment. The arguments bundle is
     * not, and onCreate reads typeid back from it.
     */
    public static SkinsFragment getInstance(String typeid) {
        SkinsFragment sf = new SkinsFragment();
        sf.typeid = typeid;
        Bundle args = new Bundle();
        args.putString("typeid", typeid);
        sf.setArguments(args);
        return sf;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            typeid = args.getString("typeid");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_skins, container, false);
        ButterKnife.bind(this, view);
        mRecyclerview.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // The adapter starts empty. The first loadQskinsResult fills it through setNewData.
        mRecyclerview.setAdapter(mAdapter = new SkinsAdapter(new ArrayList<QskinsBean.ResultBean>()));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, which holds the item at that
                // position when it is tapped.
                QskinsBean.ResultBean item = (QskinsBean.ResultBean) adapter.getData().get(position);
                GPreviewBuilder.from(getActivity()).to(PhotoViewActivity.class)
                        .setData(Collections.singletonList(new UserViewInfo(item.getCover()))).setCurrentIndex(0).start();
            }
        });
        mSwipeRefreshLayout.setOnRefreshListener(this);
        presenter = new QskinsPresenterImpl(this);
        return view;
    }

    @Override
    public void initData() {
        isFirst = false;
        onRefresh();
    }

    @Override
    public void onRefresh() {
        page = 1;
        presenter.qskins(page, COUNT, typeid, LogicUtils.getAuthUid(mContext));
    }

    @Override
    public void onLoadMoreRequested() {
        // The pre-increment means the request after page 1 asks for page 2. showFailure and
        // showError undo the increment.
        presenter.qskins(++page, COUNT, typeid, LogicUtils.getAuthUid(mContext));
    }

    @Override
    public void loadQskinsResult(List<QskinsBean.ResultBean> list) {
        mSwipeRefreshLayout.setRefreshing(false);
        if (page == 1) {
            mAdapter.setNewData(list);
            // Load-more is attached only when the first page is full. For example, 10 items attach
            // it and 7 items do not.
            if (list.size() == COUNT) mAdapter.setOnLoadMoreListener(this, mRecyclerview);
        } else {
            mAdapter.addData(list);
            mAdapter.loadMoreComplete();
        }
        // This runs for both branches, so a short page ends load-more even on page 1.
        if (list.size() < COUNT) mAdapter.loadMoreEnd();
    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        mSwipeRefreshLayout.setRefreshing(false);
        // Example: a failed request for page 3 sets page back to 2, so the next load-more asks for
        // page 3 again. Page 1 has nothing to roll back.
        if (page > 1) { page--; mAdapter.loadMoreFail(); }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        if (page > 1) { page--; mAdapter.loadMoreFail(); }
    }
}
