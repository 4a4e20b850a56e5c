/*
 * Shows avatar search results for a keyword as a paged list with pull-to-refresh and load-more,
 * five items per page, fetched through SearchPresenterImpl. getInstance sets the keyword, type and
 * autoload flag. onCreateView binds the views and creates the presenter, then onActivityCreated
 * builds the list and requests page 1. Results come back through searchAvatarsSuccess, which
 * replaces or appends rows and decides whether more pages can be requested. Requests are only sent
 * while autoload is true, and PAGE tracks the page in flight across success and failure callbacks.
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
import com.dorvetix.zaotu.adapter.Avatar2DetAdapter;
import com.dorvetix.zaotu.base.SearchBaseFragment;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;
import com.dorvetix.zaotu.mvp.data.MhimagesData;
import com.dorvetix.zaotu.mvp.presenter.impl.SearchPresenterImpl;
import com.dorvetix.zaotu.mvp.view.SearchAllView;

import java.util.ArrayList;
import java.util.List;

public class SearchAvatarFragment extends SearchBaseFragment implements SearchAllView,
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    /**
     * Sent as the page size, and also used as the fullness test: a page returning fewer items than
     * this is treated as the last one.
     */
    private final int COUNT = 5;
    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    private Avatar2DetAdapter mAdapter;
    private Integer type = 1;
    private int mCurrentCounter;
    private boolean isErr;

    private final List<MhimagesData.ResultBean> list = new ArrayList<>();
    private SearchPresenterImpl searchPresenterImpl;

    /**
     * One-based page number: reset to 1 on refresh, incremented before a load-more request and
     * decremented when that request fails.
     */
    private int PAGE = 1;




    /**
     * keyword and autoload are inherited from SearchBaseFragment and are assigned directly on the
     * new instance before it is attached.
     */
    public static SearchAvatarFragment getInstance(String keyword, Integer type, boolean autoload) {
        SearchAvatarFragment sf = new SearchAvatarFragment();
        sf.keyword = keyword;
        sf.type = type;
        sf.autoload = autoload;
        return sf;
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });


        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The id is turned into a string by appending it to an empty builder, e.g. id 42
                // becomes "42", and is passed with the title to AvatarDetActivity.
                GetAvatarsData.ResultBean bean = (GetAvatarsData.ResultBean) adapter.getData().get(position);
                StringBuilder sb = new StringBuilder();
                sb.append(bean.getId());
                sb.append("");
                Bundle bundle = new Bundle();
                bundle.putString("id", sb.toString());
                bundle.putString("title", bean.getTitle());
                startActivity(new Intent(getActivity(), AvatarDetActivity.class).putExtras(bundle));
            }
        });
    }

    /**
     * Needs the views bound in onCreateView, and creates mAdapter, so it must run before
     * initListener.
     */
    private void initRecyclerview() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mRecyclerView.setAdapter(mAdapter = new Avatar2DetAdapter(new ArrayList<>()));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        refreshData();
    }


    @Override
    public void initData() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initRecyclerview();
        initListener();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_avatar, container, false);
        ButterKnife.bind(this, view);
        // The presenter reports back through this fragment's searchAvatarsSuccess, showFailure and
        // showError.
        searchPresenterImpl = new SearchPresenterImpl(this);
        return view;
    }

    @Override
    public void onLoadMoreRequested() {
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A page shorter than COUNT means there is nothing more to load
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                } else {
                    // isErr is set by every successful page, so this branch asks for the next
                    // page; otherwise the flag is set and a failure is shown, letting the next
                    // scroll retry.
                    if (isErr) {
                        PAGE++;
                        setData(PAGE);
                    } else {
                        isErr = true;
                        mAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000L);
    }

    @Override
    public void onRefresh() {
        PAGE = 1;
        setData(PAGE);
    }


    @Override
    public void refreshData() {
        // Posted so the spinner state is applied once the layout is ready; it only spins when
        // autoload means a request will actually be sent.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(autoload);
            }
        });
        PAGE = 1;
        setData(PAGE);
    }

    private void setData(int page) {
        // With autoload false no request is made, so none of the result callbacks run.
        if (autoload) {
            searchPresenterImpl.searchAvatars(keyword, type, page, COUNT);
        }
    }

    @Override
    public void searchAvatarsSuccess(List<GetAvatarsData.ResultBean> list) {
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        if (list.size() == 0) {
            mAdapter.setEmptyView(getEmptyView(mRecyclerView, getString(R.string.result_empty)));
        }
        // Page 1 replaces the rows; later pages are appended and the load-more footer is cleared.
        if (PAGE == 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
            mAdapter.loadMoreComplete();
        }
        isErr = true;
        mCurrentCounter = list.size();
        // Load-more is only enabled when the first page came back full, e.g. 5 of 5; a first page
        // of 3 items means there are no further pages.
        if (PAGE == 1 && mCurrentCounter == COUNT) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        }
    }

    @Override
    public void searchShuoshuosSuccess(List<GetshuoshuosData.ResultBean> list) {
    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        // Stepping back lets a retry request the same page, e.g. a failed page 3 leaves PAGE at 2
        // and the next load-more asks for 3 again; a failed page 1 is left unchanged.
        if (PAGE > 1) { PAGE--; mAdapter.loadMoreFail(); }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        // Rolls the page back the same way as showFailure, but for a thrown error.
        if (PAGE > 1) { PAGE--; mAdapter.loadMoreFail(); }
    }
}
