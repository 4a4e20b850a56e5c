/*
 * Shows a paged list of feedback items in a swipe-to-refresh RecyclerView with a tappable header
 * image, fetching pages through one presenter and sending likes through another. onActivityCreated
 * builds both presenters and the adapter before requesting page 1, and the click listeners are
 * wired only after that. Results arrive in loadFeedback210listResult, which replaces or appends
 * data according to the isLoadingMore flag set by onRefresh or onLoadMoreRequested. The page
 * number, last page size and isErr flag are state shared by these paths. A like tap stores the
 * tapped item and its position so that loadFeedBackGoodResult can redraw that row.
 */
package com.dorvetix.zaotu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.SquareAdapter;
import com.dorvetix.zaotu.global.base.BaseFragment;
import com.dorvetix.zaotu.mvp.data.Feedback210ListData;
import com.dorvetix.zaotu.mvp.presenter.impl.FeedBackGoodPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.Feedback210listPresenterImpl;
import com.dorvetix.zaotu.mvp.view.FeedBackGoodView;
import com.dorvetix.zaotu.mvp.view.Feedback210listView;
import com.dorvetix.zaotu.sskuolie.act.KuolieAddActivity;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class SquareFragment extends BaseFragment implements Feedback210listView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, FeedBackGoodView {
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    private String uid;
    private Feedback210listPresenterImpl feedback210listPresenterImpl;
    private FeedBackGoodPresenterImpl feedBackGoodPresenterImpl;
    private String selectId;
    private Feedback210ListData.ResultBean selectData;
    /**
     * A value of -1 means no like has been sent yet, and loadFeedBackGoodResult ignores results
     * while it stays -1.
     */
    private int selectPosition = -1;

    private SquareAdapter mAdapter;
    private List<Feedback210ListData.ResultBean> resultBeanList = new ArrayList<>();
    /**
     * Number of the last page shown; it starts at 1, is reset to 1 by a refresh, and load-more
     * asks for page + 1.
     */
    private int page = 1;
    private boolean isLoadingMore;
    /**
     * Starts false and is set true by every list result and by the failure branch of
     * onLoadMoreRequested.
     */
    private boolean isErr;
    /**
     * Size of the most recent page only, not of the whole list; it is compared with COUNT to judge
     * whether another page may exist.
     */
    private int mCurrentCounter;
    /**
     * Page size sent with every list request.
     */
    private final int COUNT = 10;

    public static SquareFragment getInstance() {
        return new SquareFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_square, container, false);
        ButterKnife.bind(this, view);
        setStatus(mTitleRl);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both presenters must exist before setData runs below and before any click reaches the
        // listener.
        feedback210listPresenterImpl = new Feedback210listPresenterImpl(this);
        feedBackGoodPresenterImpl = new FeedBackGoodPresenterImpl(this);
        initRecyclerview();
        page = 1;
        setData(page);
        // Needs mAdapter, so it must run after initRecyclerview.
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                Feedback210ListData.ResultBean dataBean = (Feedback210ListData.ResultBean) adapter.getData().get(i);
                int id = view.getId();
                if (id == R.id.ll_likes) {
                    // The item and its data index are kept so the like result can update this row
                    // later; nothing changes on screen until that callback.
                    selectPosition = i;
                    selectId = dataBean.getId();
                    selectData = dataBean;
                    feedBackGoodPresenterImpl.feedbackGood(selectId);
                } else if (id == R.id.ll_share) {
                    if (LogicUtils.isLoginDialog(getContext())) {
                        // Sharing only starts once the login check passes.
                        LogicUtils.invite(getContext(), getActivity(), Const.SHAER_URL, mContext.getString(R.string.shaer_title));
                    }
                }
            }
        });
    }

    private void initRecyclerview() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.main_color));
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setHasFixedSize(true);

        // The adapter starts empty and gets its header before being attached; data arrives through
        // the list callback.
        mAdapter = new SquareAdapter(new ArrayList<Feedback210ListData.ResultBean>());
        mAdapter.addHeaderView(getRvHeaderView());
        mRecyclerView.setAdapter(mAdapter);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mRecyclerView.setLayoutManager(mLayoutManager);
    }

    private void setData(int index) {
        // The uid is read from preferences on every request, so a login between pages is picked
        // up.
        uid = (String) SPUtils.get(getActivity(), "_User", "uid", "");
        feedback210listPresenterImpl.feedback210list(uid, index, COUNT);
    }

    @Override
    public void initData() {
    }


    public View getRvHeaderView() {
        ViewGroup parent = (ViewGroup) mRecyclerView.getParent();
        // Inflated against the RecyclerView's parent for layout params but not attached to it; the
        // adapter adds it as a header.
        View headerView = LayoutInflater.from(mContext).inflate(R.layout.header_fragment_square, parent, false);
        ImageView iv = (ImageView) headerView.findViewById(R.id.iv);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LogicUtils.isLoginDialog(getContext())) {
                    startActivity(new Intent(getContext(), KuolieAddActivity.class));
                }
            }
        });
        return headerView;
    }

    @Override
    public void loadFeedback210listResult(List<Feedback210ListData.ResultBean> bean) {
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // Holds only the page just received, not the accumulated list.
        this.resultBeanList = bean;
        // The first load or a refresh replaces the whole list. Load-more pages are appended, and
        // the page number only moves forward once such a page has arrived.
        if (!isLoadingMore) {
            mAdapter.setNewData((List) bean);
        } else {
            page++;
            isLoadingMore = false;
            mAdapter.addData(bean);
            mAdapter.loadMoreComplete();
        }
        isErr = true;
        mCurrentCounter = this.resultBeanList.size();
        // Load-more is only enabled when the first page came back full
        if (page == 1 && mCurrentCounter == COUNT) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        }
    }

    /**
     * A failed load-more page releases the footer as failed; the retry asks for the same page.
     */
    @Override
    public void showError(Throwable e) {
        super.showError(e);
        // Only an in-flight load-more reacts here; a failed first load or refresh leaves the list
        // as it was.
        if (isLoadingMore) mAdapter.loadMoreFail();
    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        if (isLoadingMore) mAdapter.loadMoreFail();
    }

    @Override
    public void onRefresh() {
        isLoadingMore = false;
        page = 1;
        setData(page);
    }

    @Override
    public void onLoadMoreRequested() {
        // Waits 1000 ms before deciding whether to fetch, end or fail.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A short last page, such as 4 of 10, means no further pages, so the footer shows
                // the end state.
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                } else if (isErr) {
                    // The next page is requested and the result callback appends it instead of
                    // replacing.
                    isLoadingMore = true;
                    setData(page + 1);
                    // The load-more footer is released when the result arrives.
                } else {
                    isErr = true;
                    mAdapter.loadMoreFail();
                }
            }
        }, 1000);
    }

    /**
     * Same login-gated navigation as the header image, bound by ButterKnife to a view in the
     * fragment layout.
     */
    @OnClick(2131296646)
    public void onViewClicked() {
        if (LogicUtils.isLoginDialog(getContext())) {
            startActivity(new Intent(getContext(), KuolieAddActivity.class));
        }
    }

    @Override
    public void loadFeedBackGoodResult(String bean) {
        // Guards against a like result before any like tap.
        if (selectPosition == -1) {
            return;
        }
        // The count is raised locally instead of re-fetched: a row showing 5 likes becomes 6, and
        // setData redraws that row.
        selectData.setIs_good(true);
        selectData.setGood(selectData.getGood() + 1);
        mAdapter.setData(selectPosition, selectData);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
