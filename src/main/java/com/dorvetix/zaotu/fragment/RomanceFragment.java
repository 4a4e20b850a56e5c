/*
 * Shows a paged vertical list of cards loaded by MptopPresenterImpl, 10 per page for typeid "1",
 * with pull-to-refresh and load-more. The presenters report back through loadMptopResult,
 * showError and showFailure. Those callbacks and onLoadMoreRequested share page, mCurrentCounter
 * and isErr to decide between replacing, appending, ending or retrying. A card's like button sends
 * mpgood and, on success, bumps the stored item's count. Its reply button opens a QQ chat when the
 * card has a QQ number and a web link otherwise. The title bar scrolls to the top on a double tap,
 * and the add button runs mpcheck, whose result opens AddMpDialog.
 */
package com.dorvetix.zaotu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.CqyListAdapter;
import com.dorvetix.zaotu.base.BaseFragment;
import com.dorvetix.zaotu.base.SpacesItemDecoration;
import com.dorvetix.zaotu.mvp.data.MpcheckData;
import com.dorvetix.zaotu.mvp.data.MptopData;
import com.dorvetix.zaotu.mvp.presenter.impl.MpcheckPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.MpgoodPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.MptopPresenterImpl;
import com.dorvetix.zaotu.mvp.view.MpcheckView;
import com.dorvetix.zaotu.mvp.view.MpgoodView;
import com.dorvetix.zaotu.mvp.view.MptopView;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.widget.dialog.AddMpDialog;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class RomanceFragment extends BaseFragment implements MptopView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, MpgoodView, MpcheckView {
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.cql_add)
    ImageView mAdd;
    @BindView(R.id.cqy_recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.cqy_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;
    private String typeid = "1";
    private CqyListAdapter mAdapter;
    private List<MptopData.ResultBean> list = new ArrayList<>();
    private MptopPresenterImpl mptopPresenterImpl;
    private MpgoodPresenterImpl mpgoodPresenterImpl;
    private MpcheckPresenterImpl mpcheckPresenterImpl;
    /**
     * The card whose like is in flight; loadMpgoodResult updates this object directly.
     */
    private MptopData.ResultBean selectData;
    private String selectId;
    private int selectPosition;
    /**
     * Read from the "_User" preferences before each request, defaulting to an empty string.
     */
    private String uid;
    /**
     * Page to request next, one-based; PAGE is the fixed first page it is compared with.
     */
    private int page = 1;
    /**
     * Page size sent with each request and the threshold for a full page.
     */
    private final int COUNT = 10;
    private final int PAGE = 1;
    private int mCurrentCounter;
    /**
     * True after a successful load, false after showError or showFailure; onLoadMoreRequested
     * fetches only while it is true.
     */
    private boolean isErr;
    private AddMpDialog mAddDialog;
    /**
     * startTime, endTime and doubleFlag track the two taps of a title-bar double tap.
     */
    public long startTime = 0;
    public long endTime = 0;
    public boolean doubleFlag = true;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_romance, container, false);
        ButterKnife.bind(this, view);
        setStatus(mTitleRl);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerview.setLayoutManager(layoutManager);
        mRecyclerview.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.padding_middle)));
        mRecyclerview.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new CqyListAdapter(new ArrayList<>());
        mRecyclerview.setAdapter(mAdapter);
        mSwiperefreshlayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        // The list and like presenters are built once here; the check presenter is built on each
        // add tap.
        mptopPresenterImpl = new MptopPresenterImpl(this);
        mpgoodPresenterImpl = new MpgoodPresenterImpl(this);
        mSwiperefreshlayout.post(new Runnable() {
            @Override
            public void run() {
                mSwiperefreshlayout.setRefreshing(true);
            }
        });
        // Starts the first load before the refresh listener is attached.
        page = 1;
        setData(page);
        mSwiperefreshlayout.setOnRefreshListener(this);
        setListener();
    }

    private void setData(int curpage) {
        uid = (String) SPUtils.get(getActivity(), "_User", "uid", "");
        mptopPresenterImpl.mptop(typeid, uid, curpage, COUNT, 0);
    }

    @Override
    public void onRefresh() {
        page = 1;
        setData(page);
    }

    @Override
    public void onLoadMoreRequested() {
        mRecyclerview.postDelayed(new Runnable() {
            @Override
            public void run() {
                // For example, a last load of 7 items (below 10) ends paging without a request.
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        page++;
                        setData(page);
                    } else {
                        isErr = true;
                        // Rolls back the page that failed, so the retry fetches it again. For
                        // example, page 2 fails: this call sets page to 1 and reports the failure,
                        // and the next call raises it to 2 and fetches.
                        if (page > PAGE) {
                            page -= 1;
                        }
                        mAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

    @Override
    public void showError(Throwable t) {
        super.showError(t);
        if (mSwiperefreshlayout.isRefreshing())
            mSwiperefreshlayout.setRefreshing(false);
        // false marks the failure so the next load-more call reports it instead of fetching.
        // After a later page fails, loadMoreComplete frees the footer so that call comes at once.
        isErr = false;
        if (page > PAGE)
            mAdapter.loadMoreComplete();
    }

    @Override
    public void showFailure(String message) {
        super.showFailure(message);
        if (mSwiperefreshlayout.isRefreshing())
            mSwiperefreshlayout.setRefreshing(false);
        isErr = false;
        if (page > PAGE)
            mAdapter.loadMoreComplete();
    }

    @Override
    public void loadMptopResult(List<MptopData.ResultBean> data) {
        if (mSwiperefreshlayout.isRefreshing())
            mSwiperefreshlayout.setRefreshing(false);
        if (page == PAGE) {
            mAdapter.setNewData(data);
        } else {
            mAdapter.addData(data);
            mAdapter.loadMoreComplete();
        }
        // An empty result also installs the empty view.
        if (data.size() == 0) {
            mAdapter.setEmptyView(getEmptyView(mRecyclerview, getString(R.string.empty_tv)));
        }
        isErr = true;
        mCurrentCounter = data.size();
        // Paging is switched on only by a full first page, such as 10 items; a shorter first page
        // leaves the list as one page.
        if (page == PAGE)
            if (mCurrentCounter == COUNT) {
                mAdapter.setOnLoadMoreListener(this, mRecyclerview);
            }
    }

    private void setListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // The card is stored before the request, so loadMpgoodResult knows which one
                    // to update; a failed login check sends nothing.
                    case R.id.cqy_zan_rl:
                        uid = (String) SPUtils.get(getActivity(), "_User", "uid", "");
                        MptopData.ResultBean resultBean = (MptopData.ResultBean) adapter.getData().get(position);
                        if (LogicUtils.isLoginDialog(getActivity())) {
                            selectPosition = position;
                            selectId = resultBean.getId();
                            selectData = resultBean;
                            mpgoodPresenterImpl.mpgood(selectId, uid);
                        }
                        break;
                    case R.id.cqy_hf_rl:
                        MptopData.ResultBean resultBean2 = (MptopData.ResultBean) adapter.getData().get(position);
                        String qqnumber = resultBean2.getQq();
                        // A null or empty QQ number falls back to the card's own link in a web
                        // view.
                        if (qqnumber == null || "".equals(qqnumber)) {
                            IntentUtils.toWebHf(getContext(), "", resultBean2.getOwnlink());
                        } else {
                            // Errors from opening the QQ chat are only logged.
                            try {
                                IntentUtils.startHfQQ(getContext(), qqnumber);
                            } catch (Exception e) {
                                Logger.e(e.getMessage());
                            }
                        }
                        break;
                }
            }
        });
    }

    @Override
    public void loadMpgoodResult(String data) {
        selectData.setIs_good(true);
        selectData.setGood((Integer.parseInt(selectData.getGood()) + 1) + "");
    }

    @OnClick({R.id.cqy_title_rl, R.id.cql_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cqy_title_rl:
                // Two taps within 350 ms scroll the list back to the top
                if (doubleFlag) {
                    startTime = System.currentTimeMillis();
                    doubleFlag = false;
                } else {
                    endTime = System.currentTimeMillis();
                    doubleFlag = true;
                    if (endTime - startTime < 350) {
                        if (mRecyclerview != null) mRecyclerview.scrollToPosition(0);
                    }
                }
                break;
            case R.id.cql_add:
                // The button animates on every tap, before the login check.
                AnimUtil.animImageView(mAdd, true);
                if (LogicUtils.isLoginDialog(getContext())) {
                    uid = (String) SPUtils.get(getContext(), "_User", "uid", "");
                    mpcheckPresenterImpl = new MpcheckPresenterImpl(this);
                    mpcheckPresenterImpl.mpcheck(uid);
                }
                break;
        }
    }

    @Override
    public void loadMpcheckResult(MpcheckData.ResultBean resultBean) {
        // A null result is ignored. The dialog gets the "create_namecard_scores" value from the
        // "_Config" preferences, which defaults to "0", together with the result's need-score
        // flag.
        if (resultBean == null) return;
        String createScore = (String) SPUtils.get(getActivity(), "_Config", "create_namecard_scores", "0");
        mAddDialog = new AddMpDialog(getActivity(), null, createScore, resultBean.isNeed_score());
        mAddDialog.show();
    }

    @Override
    public void initData() {}
}
