/*
 * Shows avatar search results for a keyword and type as a list with pull-to-refresh and paged
 * load-more, fetching pages of COUNT items through SearchPresenterImpl. Views are bound in
 * onCreateView, then onActivityCreated sets up the adapter and listeners and fires the first
 * request. Results come back through searchAvatarsSuccess, which replaces the list on page 1 or
 * appends later pages, while showFailure and showError roll PAGE back. PAGE, mCurrentCounter and
 * isErr are shared between the request side and these callbacks, and tapping a child view of a row
 * opens the detail screen.
 */
package com.dorvetix.zaotu.fragment;

import android.content.Intent;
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
import com.dorvetix.zaotu.act.AvatarDetActivity;
import com.dorvetix.zaotu.adapter.Skin2Adapter;
import com.dorvetix.zaotu.base.SearchBaseFragment;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;
import com.dorvetix.zaotu.mvp.data.MhimagesData;
import com.dorvetix.zaotu.mvp.presenter.impl.SearchPresenterImpl;
import com.dorvetix.zaotu.mvp.view.SearchAllView;

import java.util.ArrayList;
import java.util.List;

public class SearchSkinFragment extends SearchBaseFragment implements SearchAllView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.a_recyclerview)
    RecyclerView                           mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout                     mSwipeRefreshLayout;
    private final List<MhimagesData.ResultBean> list = new ArrayList<>();
    private   Skin2Adapter                 mAdapter;
    private   Integer                      type;
    private   int                          PAGE = 1;
    private   SearchPresenterImpl          searchPresenterImpl;
    private   boolean                      isErr;
    private   int                          mCurrentCounter;
    private final int COUNT = 5;

    /**
     * Fields are set directly on the new instance; autoload later decides whether setData sends
     * any request at all.
     */
    public static SearchSkinFragment getInstance(String keyword, Integer type, boolean autoload) {
        SearchSkinFragment searchSkinFragment = new SearchSkinFragment();
        searchSkinFragment.keyword = keyword;
        searchSkinFragment.type = type;
        searchSkinFragment.autoload = autoload;
        return searchSkinFragment;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        // Runs after onCreateView, so the bound views and the presenter already exist;
        // initRecyclerview must come before initListener because the listeners attach to the
        // adapter it creates.
        super.onActivityCreated(savedInstanceState);
        initRecyclerview();
        initListener();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_skin, container, false);
        ButterKnife.bind(this, view);
        // The presenter is created here so it exists before onActivityCreated reaches refreshData.
        searchPresenterImpl = new SearchPresenterImpl(this);
        return view;
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            // Taps on the row itself do nothing; navigation goes through the child-click handler
            // below.
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle b = new Bundle();
                // Rows are cast to GetAvatarsData.ResultBean, the type searchAvatarsSuccess feeds
                // into the adapter; the id is passed on as a string together with the title.
                GetAvatarsData.ResultBean r = (GetAvatarsData.ResultBean) adapter.getData().get(position);
                StringBuilder id = new StringBuilder();
                id.append("");
                id.append(r.getId());
                b.putString("id", id.toString());
                b.putString("title", r.getTitle());
                startActivity(new Intent(getActivity(), AvatarDetActivity.class).putExtras(b));
            }
        });
    }

    private void initRecyclerview() {

        // The adapter starts empty; rows arrive only through searchAvatarsSuccess.
        mAdapter = new Skin2Adapter(new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mRecyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Requests page 1 as soon as the list is set up.
        refreshData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The check below runs after a one-second delay, posted on the RecyclerView.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // mCurrentCounter holds the size of the last page received; with COUNT 5, a page
                // of 3 means no further page exists, so the footer shows the end.
                if (mCurrentCounter < COUNT) {
                    //数据全部加载完毕
                    mAdapter.loadMoreEnd();

                } else {
                    // Each success sets isErr true, so after a page arrives the next request is
                    // sent; while it is false the footer shows failure and the flag is set so the
                    // following retry fetches.
                    if (isErr) {
                        //成功获取更多数据
                        PAGE++;
                        // PAGE must grow before the request so the response appends instead of
                        // replacing. The footer stays loading until searchAvatarsSuccess adds the
                        // new rows and marks load-more complete.
                        setData(PAGE);
                    } else {
                        //加载失败
                        isErr = true;
                        mAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000L);
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes the response replace the list rather than append to it.
        PAGE = 1;
        setData(PAGE);
    }

    private void setData(int page) {
        // With autoload false no request is made, though callers still change PAGE.
        if (autoload) {
            searchPresenterImpl.searchAvatars(keyword, type, page, COUNT);
        }
    }

    @Override
    public void refreshData() {
        // The spinner is shown only when setData will actually send a request.
        mSwipeRefreshLayout.setRefreshing(autoload);
        PAGE = 1;
        setData(PAGE);
    }

    @Override
    public void searchAvatarsSuccess(List<GetAvatarsData.ResultBean> success) {
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // An empty page installs the empty view; the replace-or-append step below still runs.
        if (success.size() == 0) {
            mAdapter.setEmptyView(getEmptyView(mRecyclerView, getString(R.string.empty_tv)));
        }
        if (PAGE == 1) {
            mAdapter.setNewData(success);
        } else {
            mAdapter.addData(success);
            mAdapter.loadMoreComplete();
        }
        isErr = true;
        // Kept for onLoadMoreRequested to decide whether another page may exist.
        mCurrentCounter = success.size();
        // load-more is only enabled when the first page came back full
        if (PAGE == 1 && mCurrentCounter == COUNT) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        }
    }

    /**
     * Results of this kind are ignored; this list only shows avatars.
     */
    @Override
    public void searchShuoshuosSuccess(List<GetshuoshuosData.ResultBean> success) {

    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        // Undoing the increment from onLoadMoreRequested makes the retry ask for the same page,
        // e.g. a failing page 3 drops PAGE to 2 and the next load-more requests 3 again; failures
        // on page 1 leave PAGE unchanged.
        if (PAGE > 1) { PAGE--; mAdapter.loadMoreFail(); }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        // Same rollback as showFailure, applied to thrown errors.
        if (PAGE > 1) { PAGE--; mAdapter.loadMoreFail(); }
    }
}
