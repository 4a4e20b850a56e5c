/*
 * Shows search results for a keyword and type as a paged list, with pull-to-refresh, load-more
 * paging, copying an item's text to the clipboard and a like action. onActivityCreated creates
 * both presenters, sets up the RecyclerView and sends the first request. SearchPresenterImpl
 * answers through searchShuoshuosSuccess, showFailure or showError, and AddlikesPresenterImpl
 * answers through loadAddlikesResult. The fields page, isErr, isLoadingMore and mCurrentCounter
 * are shared between the load-more handler and these callbacks, so they decide which page is
 * fetched next and whether a retry is needed.
 */
package com.dorvetix.zaotu.qmeihua.fragment;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.dorvetix.zaotu.adapter.QshuoshuoAdapter;
import com.dorvetix.zaotu.base.SearchBaseFragment;
import com.dorvetix.zaotu.base.SpacesItemDecoration;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;
import com.dorvetix.zaotu.mvp.presenter.impl.AddlikesPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.SearchPresenterImpl;
import com.dorvetix.zaotu.mvp.view.AddlikesView;
import com.dorvetix.zaotu.mvp.view.SearchAllView;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class SearchShuoshuoFragment extends SearchBaseFragment implements SearchAllView, AddlikesView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.slist_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.slist_recyclerview)
    RecyclerView mRecyclerView;

    private QshuoshuoAdapter mAdapter;

    private SearchPresenterImpl searchPresenterImpl;
    private AddlikesPresenterImpl addlikesPresenterImpl;

    /**
     * Size of the most recently returned page; load-more compares it with COUNT to decide whether
     * another page can exist.
     */
    private int mCurrentCounter;

    private int page = 1;//页码
    private final int COUNT = 10;//每页分类数
    private boolean isErr;
    private boolean isLoadingMore;//load-more request in flight
    /**
     * A value of -1 means no item has been picked for liking; loadAddlikesResult only updates a
     * row when this is set.
     */
    private int startSelectPosition = -1;
    private GetshuoshuosData.ResultBean startSelectData;

    private Integer type;//类别

    /**
     * keyword and autoload are inherited fields set directly here; when autoload is false, setData
     * sends no request at all.
     */
    public static SearchShuoshuoFragment getInstance(String query, Integer type, boolean autoload) {
        SearchShuoshuoFragment sf = new SearchShuoshuoFragment();
        sf.keyword = query;
        sf.type = type;
        sf.autoload = autoload;
        return sf;
    }

    @Override
    public void initData() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slist, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenters must exist before initRecyclerview, because it ends in refreshData, which
        // uses searchPresenterImpl.
        searchPresenterImpl = new SearchPresenterImpl(this);
        addlikesPresenterImpl = new AddlikesPresenterImpl(this);
        initRecyclerview();
        initListener();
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

    private void initRecyclerview() {
        mAdapter = new QshuoshuoAdapter(new ArrayList<>());
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        mRecyclerView.addItemDecoration(new SpacesItemDecoration(this.getResources().getDimensionPixelSize(R.dimen.dp_14)));
        mRecyclerView.setAdapter(mAdapter);

        mSwipeRefreshLayout.setColorSchemeColors(this.getResources().getColor(R.color.colorPrimary));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        refreshData();
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = 0;
                GetshuoshuosData.ResultBean bean = (GetshuoshuosData.ResultBean) adapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.ll_copy:
                        String text = bean.getContent();
                        if (Utils.putTextIntoClip(mContext, text, text)) {
                            toast(getString(R.string.copy_success));
                        }
                        break;
                    case R.id.ll_collect:
                        // The position is recorded even when the login check fails or the id is
                        // empty, but the bean is stored only when a like request is sent.
                        startSelectPosition = position;
                        if (!TextUtils.isEmpty(bean.getId())) {
                            if (LogicUtils.isLoginDialog(getActivity())) {
                                // The bean is kept so the like callback can mark it liked and put
                                // it back into the adapter at startSelectPosition.
                                startSelectData = bean;
                                id = bean.getId() == null ? -1 : Integer.valueOf(bean.getId());
                                addlikesPresenterImpl.addlikes(id);
                            }
                        }

                        break;
                }
            }
        });

    }


    private void setData(int current) {
        if (autoload) {
            // The request asks for 10 items, matching COUNT, which the success and load-more
            // checks rely on.
            searchPresenterImpl.searchShuoshuos(keyword, type, current, 10);
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        setData(1);
    }

    @Override
    public void onLoadMoreRequested() {
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A short last page, for example 7 of 10, means the results are exhausted, so the
                // adapter shows its end state instead of fetching.
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                } else {
                    // isErr is true after a successful load
                    if (isErr) {
                        // page advances before the request; isLoadingMore lets the failure
                        // callbacks undo this increment.
                        page++;
                        isLoadingMore = true;
                        setData(page);
                        mAdapter.loadMoreComplete();
                    } else {
                        // After a failure, the first load-more only shows the failure state and
                        // re-arms isErr, so the next attempt actually fetches.
                        isErr = true;
                        mAdapter.loadMoreFail();
                    }
                }
            }

        }, 1000);
    }


    @Override
    public void refreshData() {
        int current = 1;
        page = current;
        setData(current);
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                // Posted so the spinner is set after the layout is ready; it stays off when
                // autoload is false because no request was sent.
                mSwipeRefreshLayout.setRefreshing(autoload);
            }
        });
    }

    /** =================================
     *              数据回调
     * ==================================
     */
    @Override
    public void searchShuoshuosSuccess(List<GetshuoshuosData.ResultBean> mlist) {
        isErr = true;
        isLoadingMore = false;
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        mCurrentCounter = mlist.size();
        // Page 1 replaces the adapter's data, showing the empty view when nothing matched; later
        // pages are appended.
        if (page == 1) {
            if (mlist.size() == 0) {
                mAdapter.setEmptyView(getEmptyView(mRecyclerView, getString(R.string.cate_empty)));
                mAdapter.setNewData(mlist);
            } else {
                mAdapter.setNewData(mlist);
            }
        } else{
            mAdapter.addData(mlist);
        }
        // The load-more listener is attached only when the first page is full, so a first page of
        // 6 results never triggers paging.
        if (page == 1 && mCurrentCounter == COUNT) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        }
    }


    @Override
    public void searchAvatarsSuccess(List<GetAvatarsData.ResultBean> mlist) {
    }

    @Override
    public void loadAddlikesResult(String result) {
            toast("收藏成功~");
       if (startSelectPosition != -1) {
            // Marks the stored bean liked and replaces the row at the recorded position so it
            // redraws in its liked state.
            startSelectData.setLiked(1);
            mAdapter.setData(startSelectPosition, startSelectData);
        }

    }

    @Override
    public void showFailure(String msg) {
        super.showFailure(msg);
        // Clearing isErr makes the next load-more request show the failure state before it
        // retries.
        isErr = false;
        if (isLoadingMore) {
            isLoadingMore = false;
            // Undoes the increment from onLoadMoreRequested; if page 3 fails, page returns to 2,
            // so the retry requests page 3 again.
            page--;
        }
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void showError(Throwable msg) {
        super.showError(msg);
        // Same rollback as showFailure, so a failed load-more leaves page at the last page that
        // loaded.
        isErr = false;
        if (isLoadingMore) {
            isLoadingMore = false;
            page--;
        }
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }
}
