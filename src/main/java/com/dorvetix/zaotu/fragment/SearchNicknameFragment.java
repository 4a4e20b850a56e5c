/*
 * Shows paged search results for a keyword and copies a tapped row's content to the clipboard.
 * Pull-to-refresh reloads from page 1, and load-more asks the presenter for the next page. The
 * presenter answers through searchShuoshuosSuccess, showFailure or showError. The page counter is
 * the shared state: refresh resets it, load-more raises it before the request, and both failure
 * paths lower it again so a retry asks for the same page. onCreateView must bind the views and
 * create the presenter before onActivityCreated starts the first load.
 */
package com.dorvetix.zaotu.fragment;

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
import com.dorvetix.zaotu.adapter.ChoiceListAdapter;
import com.dorvetix.zaotu.base.SearchBaseFragment;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;
import com.dorvetix.zaotu.mvp.presenter.impl.SearchPresenterImpl;
import com.dorvetix.zaotu.mvp.view.SearchAllView;
import com.dorvetix.zaotu.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜网名：按关键字分页搜索 (qqplay/searchShuoshuos)，点一条复制到剪贴板。
 */
public class SearchNicknameFragment extends SearchBaseFragment implements SearchAllView,
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Page size sent with every request; any page shorter than this is treated as the last one.
     */
    private static final int COUNT = 10;
    @BindView(R.id.n_recyclerview)
    public RecyclerView mRecyclerview;
    @BindView(R.id.n_swiperefreshlayout)
    public SwipeRefreshLayout mSwipeRefreshLayout;

    private ChoiceListAdapter mAdapter;
    private SearchPresenterImpl presenter;
    /**
     * Passed unchanged to every search request; getInstance overwrites this default with whatever
     * the caller gives, including null.
     */
    private Integer type = 1;
    private int page = 1;

    /**
     * keyword and autoload are inherited fields and are set, together with type, directly on the
     * new instance before it is attached.
     */
    public static SearchNicknameFragment getInstance(String keyword, Integer type, boolean autoload) {
        SearchNicknameFragment sf = new SearchNicknameFragment();
        sf.keyword = keyword;
        sf.type = type;
        sf.autoload = autoload;
        return sf;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_nickname, container, false);
        ButterKnife.bind(this, view);
        // The presenter has to exist before refreshData runs from onActivityCreated, otherwise the
        // search call would hit a null reference.
        presenter = new SearchPresenterImpl(this);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerview.setAdapter(mAdapter = new ChoiceListAdapter(new ArrayList<GetshuoshuosData.ResultBean>()));
        BaseQuickAdapter.OnItemClickListener copy = new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast is needed because the adapter hands back raw data; position indexes the
                // current list, which includes rows appended by load-more.
                String text = ((GetshuoshuosData.ResultBean) adapter.getData().get(position)).getContent();
                if (Utils.putTextIntoClip(mContext, text, text)) toast("已复制");
            }
        };
        mAdapter.setOnItemClickListener(copy);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        refreshData();
    }

    @Override
    public void initData() {
    }

    @Override
    public void refreshData() {
        page = 1;
        // With autoload false nothing is requested, although page is still reset. The null check
        // skips calls made before onCreateView has bound the views.
        if (autoload && mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(true);
            presenter.searchShuoshuos(keyword, type, page, COUNT);
        }
    }

    @Override
    public void onRefresh() {
        refreshData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Pre-increment, so page already names the requested page when the response arrives; after
        // page 1 this asks for page 2.
        presenter.searchShuoshuos(keyword, type, ++page, COUNT);
    }

    @Override
    public void searchShuoshuosSuccess(List<GetshuoshuosData.ResultBean> list) {
        mSwipeRefreshLayout.setRefreshing(false);
        // The first page replaces the list, and later pages are appended and close the load-more
        // spinner.
        if (page == 1) {
            mAdapter.setNewData(list);
            if (list.isEmpty()) mAdapter.setEmptyView(getEmptyView(mRecyclerview, getString(R.string.result_empty)));
            // The load-more listener is attached only when the first page is full: 10 results with
            // COUNT 10 enables paging, 7 results never do.
            if (list.size() == COUNT) mAdapter.setOnLoadMoreListener(this, mRecyclerview);
        } else {
            mAdapter.addData(list);
            mAdapter.loadMoreComplete();
        }
        // A short page, empty included, marks the end so that no further load-more requests fire.
        if (list.size() < COUNT) mAdapter.loadMoreEnd();
    }

    @Override
    public void searchAvatarsSuccess(List<GetAvatarsData.ResultBean> list) {
    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        mSwipeRefreshLayout.setRefreshing(false);
        // Steps page back, for example from 3 to 2, so the next load-more asks for page 3 again.
        if (page > 1) { page--; mAdapter.loadMoreFail(); }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        // Same page rollback as in showFailure, for errors raised during the request.
        if (page > 1) { page--; mAdapter.loadMoreFail(); }
    }
}
