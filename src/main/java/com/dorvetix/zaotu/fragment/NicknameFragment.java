/*
 * Lists names of one type in a two-column grid. The user can pull to refresh, page through results
 * twelve at a time, and tap an item to copy its name to the clipboard. Requests go through
 * QnamePresenterImpl, and results or errors come back through the QnameView callbacks. Those
 * callbacks stop the refresh spinner and update PAGE, mCurrentCounter and isErr, which
 * onLoadMoreRequested reads to decide what to do next. Nothing is requested while visible is
 * false.
 */
package com.dorvetix.zaotu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.NicknameAdapter;
import com.dorvetix.zaotu.base.BaseFragment;
import com.dorvetix.zaotu.base.GridSpacingItemDecoration;
import com.dorvetix.zaotu.mvp.bean.QnameBean;
import com.dorvetix.zaotu.mvp.presenter.impl.QnamePresenterImpl;
import com.dorvetix.zaotu.mvp.view.QnameView;
import com.dorvetix.zaotu.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class NicknameFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, QnameView,
        BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.n_recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.n_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Type id sent with each request. It comes from getInstance or, after recreation, from the
     * arguments.
     */
    private String typeid;
    /**
     * Gates every request: setData does nothing while this is false.
     */
    public boolean visible;
    private List<QnameBean.ResultBean> list = new ArrayList<>();
    private NicknameAdapter mAdapter;
    /**
     * Page last requested. A value of 1 replaces the list; higher pages are appended.
     */
    private int PAGE = 1;
    private final int COUNT = 12;
    /**
     * Size of the last returned page. A value below COUNT means there is no further page.
     */
    private int mCurrentCounter;
    /**
     * True after a successful load and false after showError or showFailure. onLoadMoreRequested
     * uses it to choose between requesting the next page and showing a failure row.
     */
    private boolean isErr;
    private QnamePresenterImpl qnamePresenterImpl;

    /**
     * The arguments are stored in fields and in a Bundle, so they survive recreation.
     */
    public static NicknameFragment getInstance(String typeid, boolean visible) {
        NicknameFragment f = new NicknameFragment();
        f.typeid = typeid;
        f.visible = visible;
        Bundle args = new Bundle();
        args.putString("typeid", typeid);
        args.putBoolean("visible", visible);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // typeid is null here only when the fragment was created without getInstance, such as on
        // recreation. The values are then restored from the arguments rather than overwriting
        // fields already set.
        if (args != null && typeid == null) {
            typeid = args.getString("typeid");
            visible = args.getBoolean("visible");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nickname, container, false);
        ButterKnife.bind(this, view);
        // Two columns, spaced by padding_middle. The header added below shows the copy hint text.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2,
                LinearLayoutManager.VERTICAL, false);
        GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(2, getResources().getDimensionPixelSize(R.dimen.padding_middle), true);
        mRecyclerview.setLayoutManager(gridLayoutManager);
        mRecyclerview.setHasFixedSize(true);
        mAdapter = new NicknameAdapter(list);
        mAdapter.addHeaderView(getHeaderView(mRecyclerview, getString(R.string.copy_name_tv)));
        mRecyclerview.setAdapter(mAdapter);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        qnamePresenterImpl = new QnamePresenterImpl(this);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void initData() {
        // The spinner is switched on through the view's message queue rather than directly.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });
        PAGE = 1;
        setData(PAGE);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        isFirst = false;
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A null item is ignored. The toast appears only when Utils.putTextIntoClip
                // returns true.
                QnameBean.ResultBean bean = (QnameBean.ResultBean)(adapter.getData().get(position));
                if(bean != null) {
                    String name = bean.getName();
                    if (Utils.putTextIntoClip(getActivity(), name, name)) {
                        toast(getString(R.string.copy_nickname));
                    }
                }
            }
        });
    }

    /**
     * Starts again from page 1 and explicitly shows the spinner.
     */
    public void refreshData() {
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });
        PAGE = 1;
        setData(PAGE);
    }

    private void setData(int page) {
        if (visible) {
            qnamePresenterImpl.qname(page, COUNT, typeid);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        PAGE = 1;
        setData(PAGE);
    }

    @Override
    public void onLoadMoreRequested() {
        // Runs one second later. Example with COUNT 12: page 1 returned 12 items and isErr is
        // true, so PAGE becomes 2 and is requested. If page 2 then returns 5 items, the next call
        // ends loading. If page 2 fails instead, isErr is false, so the next call moves PAGE back
        // to 1, sets isErr to true and shows the failure row. A retry after that requests page 2
        // again.
        mRecyclerview.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        PAGE++;
                        setData(PAGE);
                        mAdapter.loadMoreComplete();
                    } else {
                        if (PAGE > 1) {
                            PAGE--;
                        }
                        isErr = true;
                        mAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

    @Override
    public void showError(Throwable throwable) {
        super.showError(throwable);
        // Stops the spinner and leaves the list as it was.
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        isErr = false;
    }

    @Override
    public void showFailure(String message) {
        super.showFailure(message);
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        isErr = false;
    }

    @Override
    public void loadQnameResult(List<QnameBean.ResultBean> list) {
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // PAGE still holds the page that was requested, and it decides between replacing and
        // appending.
        if (PAGE == 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }
        // Any empty result, on any page, installs the empty view.
        if (list.size() == 0) {
            mAdapter.setEmptyView(getEmptyView(mRecyclerview, getString(R.string.empty_tv)));
        }
        isErr = true;
        mCurrentCounter = list.size();
        // Load-more is registered only when the first page comes back full. A first page of 11 or
        // fewer leaves the list without paging.
        if (PAGE == 1 && mCurrentCounter == COUNT) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerview);
        }
    }
}
