/*
 * Shows a paged list of sentence items for one category id, with pull-to-refresh and
 * scroll-to-load-more, and hands a tapped item's text to the host through fragmentCallBack. After
 * onActivityCreated builds the presenter and the list, refreshData requests page 1. The presenter
 * answers through loadGetHotShuoshuosResult on success, or through showError or showFailure on
 * failure. The page, isErr and mCurrentCounter fields carry state between these callbacks and
 * onLoadMoreRequested, which decides whether to fetch the next page, end paging or report a
 * failure. When autoload is false no request is sent and only the refresh spinner is cleared.
 */
package com.dorvetix.zaotu.ppword.fragment;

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
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.base.SpacesItemDecoration;
import com.dorvetix.zaotu.mvp.bean.QlassesBean;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;
import com.dorvetix.zaotu.mvp.presenter.impl.GetHotshuoshuosPresenterImpl;
import com.dorvetix.zaotu.mvp.view.GetHotshuoshuosView;
import com.dorvetix.zaotu.ppword.adapter.SentenceAdapter;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.ArrayList;
import java.util.List;

public class SentenceFragment extends BasemoreFragment implements GetHotshuoshuosView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private GetHotshuoshuosPresenterImpl getHotshuoshuosPresenterImpl;

    private final int COUNT = 10;
    private final ArrayList<QlassesBean.ResultBean> resultList = new ArrayList<>();
    private String selectId;
    private SentenceAdapter mAdapter;
    private int page = 1;
    private int mCurrentCounter;
    private boolean isErr;

    /**
     * The id is kept in the arguments bundle as well as in the field, so onActivityCreated can
     * restore it if the system recreates the fragment; it must be a decimal integer string because
     * setData parses it.
     */
    public static SentenceFragment getInstance(String id, boolean v) {
        SentenceFragment sf = new SentenceFragment();
        sf.selectId = id;
        Bundle args = new Bundle();
        args.putString("selectId", id);
        sf.setArguments(args);
        sf.autoload = v;
        return sf;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityCreated(Bundle pInstanceState) {
        super.onActivityCreated(pInstanceState);
        if (getArguments() != null) {
            selectId = getArguments().getString("selectId");
        }
        // The presenter has to exist before initRecyclerview runs, since that method ends in
        // refreshData, which may call the presenter at once.
        getHotshuoshuosPresenterImpl = new GetHotshuoshuosPresenterImpl(this);
        initRecyclerview();
        initListener();
    }

    @Override
    public View onCreateView(LayoutInflater pInflater, ViewGroup pContainer, Bundle pSavedInstanceState) {
        View view = pInflater.inflate(R.layout.common_list, pContainer, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unregister();
    }

    private void initRecyclerview() {
        mRecyclerView.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(llm);
        mAdapter = new SentenceAdapter(new ArrayList<>());
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.drawablePadding)));
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        refreshData();
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // When the login check returns false the tap is ignored; otherwise the item's
                // content is passed to the host under the key "text".
                if (!LogicUtils.isLoginDialog(mContext)) {
                    return;
                }
                String getContent = ((GetshuoshuosData.ResultBean) adapter.getData().get(position)).getContent();
                Bundle bundle = new Bundle();
                bundle.putString("text", getContent);
                fragmentCallBack.successCallback(bundle);
            }
        });
    }

    @Override
    public void loadGetHotShuoshuosResult(List<GetshuoshuosData.ResultBean> pGetshuoshuosResults) {

        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }

        // Page 1 replaces the whole list, so a refresh discards earlier pages; later pages are
        // appended.
        if (page == 1) {
            mAdapter.setNewData((List) pGetshuoshuosResults);
        } else {
            mAdapter.addData(pGetshuoshuosResults);
        }
        // isErr set to true records that the last request succeeded; onLoadMoreRequested only
        // advances the page while it is true.
        isErr = true;

        int size = pGetshuoshuosResults.size();
        // Only the size of the last batch is kept. A batch shorter than COUNT tells
        // onLoadMoreRequested there is nothing more: batches of 10, 10 and then 4 items end paging
        // on the next load-more request.
        mCurrentCounter = size;

        // Load-more is only enabled when the first page came back full
        if (page == 1 && size == COUNT) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        }
    }

    /**
     * A request is sent only when autoload is true, using the current page and page size COUNT;
     * Integer.parseInt throws if selectId is not numeric. Otherwise the spinner is cleared in a
     * posted task, which queues behind the setRefreshing(true) posted by refreshData, so the
     * spinner ends up off.
     */
    private void setData(int pPage) {
        if (autoload) {
            getHotshuoshuosPresenterImpl.getshuoshuos(Integer.parseInt(selectId), pPage, COUNT);
        } else {
            mSwipeRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            });
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        setData(page);
    }

    /**
     * 刷新数据
     */
    @Override
    public void refreshData() {
        // The start is posted rather than set directly so it runs from the view's queue, ahead of
        // any matching stop that setData posts right after.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });
        page = 1;
        setData(page);
    }

    @Override
    public void onLoadMoreRequested() {
        long ett = 1000;
        // The decision runs after a one-second delay on the list's message queue.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCurrentCounter < COUNT) {
                    //数据全部加载完毕
                    mAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        //成功获取更多数据
                        page++;
                        // loadMoreComplete is called right after the request is sent, before its
                        // result arrives; the new rows are appended later by
                        // loadGetHotShuoshuosResult.
                        setData(page);
                        mAdapter.loadMoreComplete();
                    } else {
                        //获取更多数据失败
                        isErr = true;
                        // Because isErr is set back to true before the failure is reported, the
                        // next load-more request retries the same page.
                        mAdapter.loadMoreFail();
                    }
                }
            }
        }, ett);
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        // The page is stepped back so that a retry asks for the same page: if page 3 fails, page
        // returns to 2 and the next successful load-more raises it to 3 again. Page 1 is never
        // decremented.
        isErr = false;
        if (page > 1) {
            page--;
        }
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void showFailure(String failure) {
        super.showFailure(failure);
        // This is the same recovery as in showError: mark the request as failed, step the page
        // back and stop the spinner.
        isErr = false;
        if (page > 1) {
            page--;
        }
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
