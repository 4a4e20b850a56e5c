/*
 * Lists avatar groups for a search keyword in a pull-to-refresh list that loads ten results per
 * page. SearchPresenterImpl makes each request and calls back either searchAvatarsSuccess or the
 * failure methods. Those methods stop the spinner and update the adapter. page is shared state:
 * refreshData resets it to 1, load-more increments it before requesting, and a failed later page
 * steps it back so a retry asks for the same page. Nothing loads while autoload is false.
 */
package com.dorvetix.zaotu.txdashi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.base.SearchBaseFragment;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;
import com.dorvetix.zaotu.mvp.presenter.impl.SearchPresenterImpl;
import com.dorvetix.zaotu.mvp.view.SearchAllView;
import com.dorvetix.zaotu.txdashi.adapter.AvatarsDetAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜头像：按关键字分页搜头像组 (qqplay/searchAvatars)，每行四张缩略图，点图预览。
 */
public class SearchAvatarFragment extends SearchBaseFragment implements SearchAllView,
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Page size. A page that returns fewer items than this ends load-more.
     */
    private static final int COUNT = 10;
    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private AvatarsDetAdapter mAdapter;
    private SearchPresenterImpl presenter;
    private Integer type = 1;
    private int page = 1;

    /**
     * keyword and autoload are inherited fields; type defaults to 1 unless set here.
     */
    public static SearchAvatarFragment getInstance(String keyword, Integer type, boolean autoload) {
        SearchAvatarFragment sf = new SearchAvatarFragment();
        sf.keyword = keyword;
        sf.type = type;
        sf.autoload = autoload;
        return sf;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_avatar_2, container, false);
        ButterKnife.bind(this, view);
        presenter = new SearchPresenterImpl(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter = new AvatarsDetAdapter(new ArrayList<GetAvatarsData.ResultBean>()));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The first load runs here, after the views and presenter exist, because refreshData needs
        // both.
        refreshData();
    }

    @Override
    public void initData() {
    }

    @Override
    public void refreshData() {
        page = 1;
        // The null check skips loading before onCreateView has run. With autoload false, page is
        // reset but nothing is requested.
        if (autoload && mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(true);
            presenter.searchAvatars(keyword, type, page, COUNT);
        }
    }

    @Override
    public void onRefresh() {
        refreshData();
    }

    @Override
    public void onLoadMoreRequested() {
        // page is incremented before the request; showFailure and showError step it back.
        presenter.searchAvatars(keyword, type, ++page, COUNT);
    }

    @Override
    public void searchAvatarsSuccess(List<GetAvatarsData.ResultBean> list) {
        mSwipeRefreshLayout.setRefreshing(false);
        // Page 1 replaces the list. Load-more is only hooked up when a full page came back, so a
        // short first page never gets a loading footer.
        if (page == 1) {
            mAdapter.setNewData(list);
            if (list.isEmpty()) mAdapter.setEmptyView(getEmptyView(mRecyclerView, getString(R.string.result_empty)));
            if (list.size() == COUNT) mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        } else {
            mAdapter.addData(list);
            mAdapter.loadMoreComplete();
        }
        // A short page ends paging, e.g. 7 items of 10; an empty page counts too.
        if (list.size() < COUNT) mAdapter.loadMoreEnd();
    }

    @Override
    public void searchShuoshuosSuccess(List<GetshuoshuosData.ResultBean> list) {
    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        mSwipeRefreshLayout.setRefreshing(false);
        // Only load-more failures roll page back; a failed first page leaves it at 1.
        if (page > 1) { page--; mAdapter.loadMoreFail(); }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        mSwipeRefreshLayout.setRefreshing(false);
        if (page > 1) { page--; mAdapter.loadMoreFail(); }
    }
}
