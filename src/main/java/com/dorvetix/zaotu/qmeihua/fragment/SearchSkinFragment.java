/*
 * Shows avatar search results for a keyword and type in a swipe-to-refresh list, paged five items
 * at a time. The first request starts when the activity is created. It goes from refreshData to
 * setData to SearchPresenterImpl.searchAvatars, and the presenter answers through
 * searchAvatarsSuccess, showFailure or showError. PAGE, mCurrentCounter and isErr are shared
 * between these callbacks and onLoadMoreRequested, and together they decide whether a later page
 * is fetched.
 */
package com.dorvetix.zaotu.qmeihua.fragment;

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
    RecyclerView mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    //adapter
    private Skin2Adapter mAdapter;
    private final List<MhimagesData.ResultBean> list = new ArrayList<>();
    private Integer type;
    /**
     * Page size sent to the presenter and compared with the size of the last result to detect the
     * final page.
     */
    private final int COUNT = 5;
    /**
     * One-based page number: reset to 1 on refresh, raised by load-more, and lowered again when a
     * later page fails.
     */
    private int PAGE = 1;

    private SearchPresenterImpl searchPresenterImpl;
    /**
     * Size of the most recent result; a value below COUNT means no further page exists.
     */
    private int mCurrentCounter;
    private boolean isErr;

    /**
     * keyword and autoload are inherited fields set directly on the new instance.
     */
    public static SearchSkinFragment getInstance(String keyword, Integer type, boolean autoload) {
        SearchSkinFragment fragment = new SearchSkinFragment();
        fragment.keyword = keyword;
        fragment.type = type;
        fragment.autoload = autoload;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.a_base_layout, container, false);
        ButterKnife.bind(this, inflate);
        // Created here so it exists before onActivityCreated issues the first request through
        // setData.
        searchPresenterImpl = new SearchPresenterImpl(this);
        return inflate;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initRecyclerview must run first: it creates mAdapter, which initListener dereferences,
        // and it also triggers the first refresh.
        initRecyclerview();
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Items come from searchAvatarsSuccess, so each one is a GetAvatarsData.ResultBean
                // despite the adapter's raw type.
                GetAvatarsData.ResultBean resultBean = (GetAvatarsData.ResultBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();

                // Builds the id as text, for example 42 becomes "42", because the detail screen
                // receives it as a String extra.
                StringBuilder id = new StringBuilder();
                id.append(resultBean.getId());
                id.append("");
                bundle.putString("id", id.toString());
                bundle.putString("title", resultBean.getTitle());
                startActivity(new Intent(getActivity(), AvatarDetActivity.class).putExtras(bundle));

            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

    }

    @Override
    public void initData() {

    }

    private void initRecyclerview() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        Skin2Adapter mAdapter = new Skin2Adapter(new ArrayList());
        this.mAdapter = mAdapter;
        mRecyclerView.setAdapter(mAdapter);

        //刷新
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        refreshData();
    }


    /**
     * 刷新数据
     */
    @Override
    public void refreshData() {
        // The spinner shows only when a request will actually be sent.
        mSwipeRefreshLayout.setRefreshing(autoload);
        PAGE = 1;
        setData(PAGE);
    }

    /**
     * 加载数据
     */
    private void setData(int PAGE) {
        // With autoload false, no request is made and the list stays empty.
        if (autoload) {
            searchPresenterImpl.searchAvatars(keyword, type, PAGE, COUNT);
        }
    }


    @Override
    public void onRefresh() {
        // Swipe gesture path; the layout already shows the spinner, so only the page is reset.
        PAGE = 1;
        setData(PAGE);
    }

    @Override
    public void onLoadMoreRequested() {
        // Waits one second before deciding between ending, loading or failing.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // For example, a last result of 3 items (below 5) ends paging, while exactly 5
                // requests the next page.
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        PAGE++;
                        setData(PAGE);
                        mAdapter.loadMoreComplete();
                    } else {
                        // Reports a failure and sets the flag, so the next load-more attempt takes
                        // the fetch branch.
                        isErr = true;
                        mAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }


    @Override
    public void searchAvatarsSuccess(List<GetAvatarsData.ResultBean> list2) {
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // An empty result shows the empty view; setNewData or addData still runs with the empty
        // list.
        if (list2.size() == 0) {
            mAdapter.setEmptyView(getEmptyView(mRecyclerView, getString(R.string.collection_load_empty)));
        }
        // Page 1 replaces the list, and later pages append to it.
        if (PAGE == 1) {
            mAdapter.setNewData(list2);
        } else {
            mAdapter.addData(list2);
        }
        // Lets the next load-more request fetch a page instead of reporting failure.
        isErr = true;
        mCurrentCounter = list2.size();
        // a full first page means more may follow
        if (PAGE == 1 && mCurrentCounter == COUNT) {
            // Load-more is registered only here, so a first page with fewer than 5 items never
            // pages further.
            mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        }
    }

    @Override
    public void searchShuoshuosSuccess(List<GetshuoshuosData.ResultBean> list) {

    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        // Rolls the page back so a retry asks for the same page again: page 3 failing returns PAGE
        // to 2, and the next load-more raises it to 3.
        if (PAGE > 1) { PAGE--; mAdapter.loadMoreFail(); }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        // Same rollback as showFailure, for thrown errors.
        if (PAGE > 1) { PAGE--; mAdapter.loadMoreFail(); }
    }
}
