/*
 * Shows a pull-to-refresh list of hot posts (requested with is_hot set to 1) that loads more pages
 * as the user scrolls to the end. After the view is created, onActivityCreated builds the adapter
 * and starts the first fetch through refreshData. Every fetch goes through setData, which either
 * replaces the list (page 1) or appends to it. The fields page and mCurrentCounter carry paging
 * state between a response and the next load-more request. An event-bus message can also trigger a
 * reload.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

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
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.Result;
import com.dorvetix.zaotu.global.api.callback.JsonCallback;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.base.SpacesItemDecoration;
import com.dorvetix.zaotu.sskuolie.adapter.ShuoshuoAdapter;
import com.dorvetix.zaotu.sskuolie.bean.Shuoshuo;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class HotShuosFragment extends BasemoreFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Bound by ButterKnife in onCreateView, so these are null before the view exists.
     */
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    ShuoshuoAdapter mAdapter;
    /**
     * Page size that the load-more check compares mCurrentCounter against.
     */
    private  final int COUNT = 10;

    private int page = 1;
    private String selectId;
    /**
     * 是否发生错误
     */
    boolean isErr;
    /**
     * Total number of items loaded across all pages, used to decide whether more pages can exist.
     */
    int mCurrentCounter ;


    public static HotShuosFragment getInstance(String id) {
        HotShuosFragment details = new HotShuosFragment();
        details.selectId = id;
        return details;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.sskuolie_hotshuos_fragment, container, false);
        // Binding must happen before onActivityCreated, which uses both bound views.
        ButterKnife.bind(this, view);
        // Paired with unregister in onDestroyView, so the @Subscribe method only gets messages
        // while the view exists.
        register();
        return view;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Must run before initListener, because it creates mAdapter, which initListener
        // dereferences.
        initRecyclerview();

        initListener();
    }

    private void initRecyclerview() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.md_margin1)));
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new ShuoshuoAdapter(new ArrayList<>());

        ViewGroup parent = (ViewGroup) mRecyclerView.getParent();
        View empty_view = LayoutInflater.from(mContext).inflate(R.layout.merge_empty_view, parent, false);
        mAdapter.addHeaderView(empty_view);

        mRecyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.md_text_color3));
        mSwipeRefreshLayout.setOnRefreshListener(this);

        // Starts the first page request as soon as the list is set up.
        refreshData();
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    /**
     * Posts the request map as JSON for the given page. On a response with code 1, it records
     * pageIndex as the current page and updates the adapter's load-more state. Otherwise, or on a
     * network error, it marks load-more as failed.
     */
    private void setData(int pageIndex) {
        Map map = RequestMap.getRequestMap(mContext);
        map.put("is_hot", "1");
        map.put("page", String.valueOf(pageIndex));
        // Tagging with this fragment lets OkGo find or cancel the request by this tag.
        OkGo.<Result<List<Shuoshuo>>>post(Apis.getUrl(Apis.API_SS_GETSHUOSHUOS))
                .tag(this)
                .upJson(map)
                .execute(new JsonCallback<Result<List<Shuoshuo>>>() {
                    @Override
                    public void onSuccess(Response<Result<List<Shuoshuo>>> response) {
                        Result<List<Shuoshuo>> result = response.body();
                        mSwipeRefreshLayout.setRefreshing(false);
                        if (result.code == 1) {
                            // Page is advanced only on success, so a failed page is asked for
                            // again with the same number.
                            page = pageIndex;
                            List<Shuoshuo> users = response.body().data;
                            if (pageIndex == 1) {
                                mAdapter.setNewData(new ArrayList<>(users));
                                // The load-more listener is attached only after the first page
                                // arrives, so scrolling cannot request page 2 before page 1
                                // exists.
                                setLoadMoreListener();
                            } else mAdapter.addData(users);
                            // For example, page 1 with 10 items gives 10, and then page 2 with 4
                            // items gives 14.
                            mCurrentCounter = pageIndex == 1 ? users.size() : mCurrentCounter + users.size();
                            // A page shorter than 10 items is taken as the last one.
                            if (users.size() < 10) {
                                mAdapter.loadMoreEnd();
                            } else {
                                mAdapter.loadMoreComplete();
                            }
                            if (users.size() == 0) {
                                mAdapter.loadMoreEnd();
                            }
                        } else {
                            mAdapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onError(Response<Result<List<Shuoshuo>>> response) {
                        super.onError(response);
                        mAdapter.loadMoreFail();
                        showError(response.getException());
                        // Re-enables load-more so the user can retry after the failure.
                        mAdapter.setEnableLoadMore(true);
                    }
                });
    }

    final void setLoadMoreListener() {
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    @Subscribe
    public void back(String message) {
        // Reloads from page 1 only when the message matches the string resource for a successful
        // content edit.
        if (getString(R.string.modify_content_success).equals(message)) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unregister();
    }

    @Override
    public void onRefresh() {
        int firstPage = 1;
        page = firstPage;
        setData(firstPage);
    }

    @Override
    public void refreshData() {
        final int firstPage = 1;
        // Posting to the view's queue lets the spinner start after the layout is ready to draw it.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });

        page = firstPage;
        setData(firstPage);
    }

    /**
     * Runs after a one-second delay. If fewer than COUNT items were loaded in total (for example 7
     * after page 1), it ends paging. Otherwise it fetches page + 1.
     */
    @Override
    public void onLoadMoreRequested() {
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                } else {
                    // The next page is fetched while isErr is false; showError and showFailure
                    // reset it to false.
                    if (!isErr) {
                        setData(page + 1);
                        mAdapter.loadMoreComplete();
                    } else {
                        isErr = true;
                        mAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }



    @Override
    public void showError(Throwable exception) {
        super.showError(exception);
        // Stops the spinner if a refresh is still showing it, so a failed request does not leave
        // it spinning.
        if (mSwipeRefreshLayout.isRefreshing())
            mSwipeRefreshLayout.setRefreshing(false);
        isErr = false;
    }

    @Override
    public void showFailure(String info) {
        super.showFailure(info);
        // Same handling as showError, for failures that carry only a message.
        if (mSwipeRefreshLayout.isRefreshing())
            mSwipeRefreshLayout.setRefreshing(false);
        isErr = false;
    }


}
