/*
 * Shows a paged, pull-to-refresh list of posts for one typeid and lets the user like a post or
 * contact its owner. initData, onRefresh and onLoadMoreRequested all call setData, which asks
 * MptopPresenterImpl for one page of COUNT items. The results come back in loadMptopResult, are
 * copied into MpAdData objects and are handed to setAdapter, which replaces or appends depending
 * on page. A like goes through MpgoodPresenterImpl, and loadMpgoodResult patches the remembered
 * row. showError and showFailure clear isErr, so the next load-more reports failure and steps page
 * back.
 */
package com.dorvetix.zaotu.fragment;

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
import com.dorvetix.zaotu.adapter.CqyListAdapter;
import com.dorvetix.zaotu.event.CQYBean;
import com.dorvetix.zaotu.global.base.BaseFragment;
import com.dorvetix.zaotu.mvp.data.MpAdData;
import com.dorvetix.zaotu.mvp.data.MptopData;
import com.dorvetix.zaotu.mvp.presenter.impl.MpgoodPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.MptopPresenterImpl;
import com.dorvetix.zaotu.mvp.view.MpgoodView;
import com.dorvetix.zaotu.mvp.view.MptopView;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class CqyListFragment extends BaseFragment implements MptopView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, MpgoodView {
    public static int AD_COUNT = 5;
    public static int FIRST_AD_POSITION = 5;
    public static int ITEMS_PER_AD = 5;
    private static final String TAG = "CqyListFragment";
    @BindView(R.id.cqy_recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.cqy_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;
    /**
     * Size of the most recently received page, not the running total; onLoadMoreRequested compares
     * it to COUNT.
     */
    private int mCurrentCounter;
    /**
     * True after a page loads, false after showError or showFailure; it picks the branch in
     * onLoadMoreRequested.
     */
    private boolean isErr;
    /**
     * PAGE is the first page number; comparing page to it decides between replacing and appending
     * rows.
     */
    private final int PAGE = 1;
    private int page = PAGE;
    /**
     * Page size sent to the presenter, and the threshold below which paging ends.
     */
    private final int COUNT = 10;
    private CqyListAdapter mAdapter;
    private String typeid;
    private final List<MptopData.ResultBean> list = new ArrayList<>();
    private MptopPresenterImpl mptopPresenterImpl;
    private String selectId;
    /**
     * Rebuilt from scratch for each result, so it holds only the latest page.
     */
    private List<MpAdData> mpAdDataList;
    private String uid;
    /**
     * selectData and selectPosition record the row whose like request is in flight, for
     * loadMpgoodResult.
     */
    private MpAdData selectData;
    private int selectPosition;
    private MpgoodPresenterImpl mpgoodPresenterImpl;

    /**
     * typeid is stored in a field and in the fragment arguments.
     */
    public static CqyListFragment getInstance(String typeid) {
        CqyListFragment cqyListFragment = new CqyListFragment();
        // Arguments are restored when the framework recreates the fragment, which is why
        // onCreateView reads typeid back from them.
        cqyListFragment.typeid = typeid;
        Bundle args = new Bundle();
        args.putString("typeid", typeid);
        cqyListFragment.setArguments(args);
        return cqyListFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            typeid = getArguments().getString("typeid");
        }
        // Must exist before setData runs from initData or onRefresh.
        mptopPresenterImpl = new MptopPresenterImpl(this);
        View view = inflater.inflate(R.layout.fragment_cqylist, container, false);
        // Fills the @BindView fields, so it must come before the views are configured below.
        ButterKnife.bind(this, view);
        mSwiperefreshlayout.setColorSchemeColors(getResources().getColor(R.color.C_4F8CFF));
        mRecyclerview.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerview.setLayoutManager(layoutManager);
        CqyListAdapter adapter = new CqyListAdapter(new ArrayList<>());
        mRecyclerview.setAdapter(adapter);
        ((DefaultItemAnimator) mRecyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = adapter;
        register();
        setListener();
        mpgoodPresenterImpl = new MpgoodPresenterImpl(this);
        return view;
    }

    private void setAdapter() {
        // Page 1 replaces all rows, for example 10 fresh items after a refresh; any later page
        // appends to them.
        if (page == PAGE) {
            mAdapter.setNewData(mpAdDataList);
        } else {
            mAdapter.addData(mpAdDataList);
        }
        // If page 2 returns 4 items, the value becomes 4, and the next load-more request ends
        // paging.
        mCurrentCounter = mpAdDataList.size();
        // allows the next load-more request to fetch the following page
        isErr = true;
        // Attached again on every first-page load, so paging restarts after each refresh.
        if (page == PAGE) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerview);
        }
        if (mpAdDataList.size() == 0) {
            mAdapter.setEmptyView(getEmptyView(mRecyclerview, getString(R.string.nullData)));
        }
    }

    private void setListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                switch (id) {
                    case R.id.cqy_zan_rl:
                        // Assumes the adapter's data holds MpAdData, as setAdapter supplies.
                        MpAdData mpAdData = (MpAdData) adapter.getData().get(position);
                        // The like request is sent only when isLoginDialog returns true.
                        if (LogicUtils.isLoginDialog(getActivity())) {
                            // These values are stored before the request so the response can
                            // update the correct row.
                            selectPosition = position;
                            selectId = mpAdData.getId();
                            uid = (String) SPUtils.get(getActivity(), "_User", "uid", "");
                            selectData = mpAdData;
                            mpgoodPresenterImpl.mpgood(selectId, uid);
                        }
                        break;
                    case R.id.cqy_hf_rl:
                        MpAdData mpAdData1 = (MpAdData) adapter.getData().get(position);
                        String qq = mpAdData1.getQq();
                        // qq is copied only for VIP users in loadMptopResult; otherwise the post's
                        // ownlink opens in a web page.
                        if (qq == null || "".equals(qq)) {
                            IntentUtils.toWebHf(getContext(), "", mpAdData1.getOwnlink());
                        } else {
                            try {
                                IntentUtils.startHfQQ(getContext(), qq);
                            } catch (Exception e) {
                                // QQ could not be opened; nothing else to do
                            }
                        }
                        break;

                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void initData() {
        isFirst = false;
        // Posting defers the spinner until the view has been laid out, so it actually appears on
        // the first load.
        mSwiperefreshlayout.post(new Runnable() {
            @Override
            public void run() {
                mSwiperefreshlayout.setRefreshing(true);
            }
        });
        mSwiperefreshlayout.setOnRefreshListener(this);
        // Restarts paging so setAdapter replaces any existing rows.
        page = 1;
        setData(page);
    }

    private void setData(int page) {
        uid = (String) SPUtils.get(getActivity(), "_User", "uid", "");
        mptopPresenterImpl.mptop(typeid, uid, page, COUNT, 0);
    }

    @Override
    public void loadMptopResult(List<MptopData.ResultBean> mptopData) {
        // The spinner stops on success here and on failure in showError and showFailure.
        if (mSwiperefreshlayout.isRefreshing()) {
            mSwiperefreshlayout.setRefreshing(false);
        }
        mpAdDataList = new ArrayList<>();
        for (MptopData.ResultBean resultBean : mptopData) {
            MpAdData mpAdData = new MpAdData();
            mpAdData.setId(resultBean.getId());
            mpAdData.setOwnlink(resultBean.getOwnlink());
            mpAdData.setDesc(resultBean.getDesc());
            mpAdData.setGender(resultBean.getGender());
            // Only VIP users receive the contact qq and ownid.
            if (LogicUtils.isVip(getContext())) {
                mpAdData.setQq(resultBean.getQq());
                mpAdData.setOwnid(resultBean.getOwnid());
            }
            mpAdData.setGood(resultBean.getGood());
            mpAdData.setIs_good(resultBean.isIs_good());
            mpAdData.setBindqq(resultBean.getBindqq());
            mpAdData.setAvatars(resultBean.getAvatars());
            mpAdData.setNickname(resultBean.getNickname());
            mpAdData.setIs_top(resultBean.getIs_top());
            mpAdData.setUpdated_at(resultBean.getUpdated_at());
            mpAdData.setPhotos(resultBean.getPhotos());
            MpAdData.ModuleBean moduleBean = new MpAdData.ModuleBean();
            // Assumes every result carries a module; a missing one would throw here.
            moduleBean.setIcon(resultBean.getModule().getIcon());
            moduleBean.setId(resultBean.getModule().getId());
            moduleBean.setName(resultBean.getModule().getName());
            mpAdData.setModule(moduleBean);
            mpAdDataList.add(mpAdData);
        }
        setAdapter();
    }

    @Override
    public void loadMpgoodResult(String okMsg) {
        StringBuilder good = new StringBuilder();
        // good is a numeric string, so "7" becomes "8"; a non-numeric value throws
        // NumberFormatException.
        good.append((Integer.parseInt(selectData.getGood()) + 1) + "");
        selectData.setGood(good.toString());
        selectData.setIs_good(true);
        // Replaces the item at that position so the row redraws with the new count and liked
        // state.
        mAdapter.setData(selectPosition, selectData);
    }

    @Override
    public void onDestroy() {
        unregister();
        super.onDestroy();
    }

    @Subscribe
    public void scrollTo(CQYBean event) {
        if (event == null) {
            return;
        }
        // Every list fragment receives the event, but only the one whose typeid matches scrolls.
        if (typeid.equals(event.getTypeid())) {
        } else {
            return;
        }
        // The view may not exist yet, or may already be gone, when the event arrives.
        if (mRecyclerview != null) {
            mRecyclerview.scrollToPosition(0);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The check runs 1000 ms after the request.
        mRecyclerview.postDelayed(new Runnable() {
            @Override
            public void run() {
                // fewer items than a full page means there is nothing more to load
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                } else if (isErr) {
                    page++;
                    setData(page);
                    mAdapter.loadMoreComplete();
                } else {
                    // Failure path: for example, page 3 fails, so page drops to 2 and isErr
                    // resets; the next request then increments page back to 3 and retries it.
                    isErr = true;
                    if (page > PAGE) {
                        page -= 1;
                    }
                    mAdapter.loadMoreFail();
                }
            }
        }, 1000);
    }

    @Override
    public void onRefresh() {
        // Going back to page 1 makes setAdapter replace the list instead of appending.
        page = 1;
        setData(page);
    }

    @Override
    public void showError(Throwable e) {
        if (mSwiperefreshlayout.isRefreshing()) {
            mSwiperefreshlayout.setRefreshing(false);
        }
        // Makes the pending load-more take the failure branch and roll page back.
        isErr = false;
        super.showError(e);
    }

    @Override
    public void showFailure(String message) {
        if (mSwiperefreshlayout.isRefreshing()) {
            mSwiperefreshlayout.setRefreshing(false);
        }
        // Same handling as showError, for failures reported as a message.
        isErr = false;
        super.showFailure(message);
    }
}
