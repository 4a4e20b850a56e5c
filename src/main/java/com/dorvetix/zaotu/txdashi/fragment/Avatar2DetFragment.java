/*
 * Shows a paged vertical list of avatar entries for one category and opens a detail screen when an
 * item's child view is tapped. getInstance stores the parameters both on fields and in the
 * arguments so onCreate can restore them after the system recreates the fragment. onCreateView
 * binds the views and creates the presenter, and onActivityCreated builds the adapter, attaches
 * listeners and asks for page 1. The presenter answers through loadGetAvatarsResult, showFailure
 * or showError. Those callbacks share PAGE, mCurrentCounter and isErr with refresh and load-more,
 * and requests go out only while visible is true.
 */
package com.dorvetix.zaotu.txdashi.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.AvatarDetActivity;
import com.dorvetix.zaotu.base.BaseFragment;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.data.MhimagesData;
import com.dorvetix.zaotu.mvp.presenter.impl.GetAvatarsPresenterImpl;
import com.dorvetix.zaotu.mvp.view.GetAvatarsView;
import com.dorvetix.zaotu.txdashi.adapter.Avatar2DetAdapter;

import java.util.ArrayList;
import java.util.List;

public class Avatar2DetFragment extends BaseFragment implements GetAvatarsView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    private Avatar2DetAdapter mAdapter;
    private List<MhimagesData.ResultBean> list = new ArrayList<>();
    /**
     * 1-based number of the page last requested: refresh resets it to 1, load-more increments it,
     * and a failed later page decrements it.
     */
    private int PAGE = 1;
    /**
     * Page size sent to the presenter; a page with fewer entries than this is treated as the last
     * one.
     */
    private final int COUNT = 7;
    /**
     * Number of entries in the most recent result, compared with COUNT to decide whether more
     * pages exist.
     */
    private int mCurrentCounter;
    /**
     * Set true after every successful result; load-more only advances to the next page while it is
     * true.
     */
    private boolean isErr;
    /**
     * Gates every request in setData and is written to the saved state, so a restored fragment
     * keeps the latest value rather than the one in its arguments.
     */
    public boolean visible;
    private String category;
    private int ishot;

    private GetAvatarsPresenterImpl getAvatarsPresenterImpl;

    private String typeid;
    private String type;

    /**
     * Fields are set directly for immediate use and also copied into the arguments, because the
     * arguments survive recreation while the fields do not.
     */
    public static Avatar2DetFragment getInstance(String typeid, String type, String category, boolean visible, int ishot) {
        Avatar2DetFragment sf = new Avatar2DetFragment();
        sf.typeid = typeid;
        sf.type = type;
        sf.category = category;
        sf.visible = visible;
        sf.ishot = ishot;
        Bundle args = new Bundle();
        args.putString("typeid", typeid);
        args.putString("type", type);
        args.putString("category", category);
        args.putBoolean("visible", visible);
        args.putInt("ishot", ishot);
        sf.setArguments(args);
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // A null typeid means this instance was not built by getInstance (for example, the system
        // recreated it), so the values are read back from the arguments.
        if (typeid == null && args != null) {
            typeid = args.getString("typeid");
            type = args.getString("type");
            category = args.getString("category");
            visible = args.getBoolean("visible");
            ishot = args.getInt("ishot");
        }
        if (savedInstanceState != null) {
            visible = savedInstanceState.getBoolean("visible", visible);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("visible", visible);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_avatar, container, false);
        ButterKnife.bind(this, v);
        // The presenter must exist before onActivityCreated runs, because refreshData there calls
        // it at once.
        getAvatarsPresenterImpl = new GetAvatarsPresenterImpl(Avatar2DetFragment.this);

        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter is created in initRecyclerview, so initListener must run after it.
        initRecyclerview();
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter's items are the GetAvatarsData beans delivered by
                // loadGetAvatarsResult; the id is sent as a string together with this fragment's
                // type and category.
                GetAvatarsData.ResultBean bean = (GetAvatarsData.ResultBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("id", bean.getId() + "");
                bundle.putString("title", bean.getTitle());
                bundle.putString("type", type);
                bundle.putString("category", category);
                startActivity(new Intent(getActivity(), AvatarDetActivity.class).putExtras(bundle));
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    private void initRecyclerview() {
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        // The cast assumes the RecyclerView still uses its default item animator; turning off
        // change animations makes item updates redraw without the cross-fade.
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new Avatar2DetAdapter(new ArrayList<>());
        mRecyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        refreshData();
    }

    public void refreshData() {
        // The spinner is switched on through a post on the view instead of directly, and PAGE is
        // reset so the result replaces the list.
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
            // typeid and type are parsed with Integer.valueOf, so a null or non-numeric value
            // throws here instead of sending a request.
            getAvatarsPresenterImpl.getAvatars(Integer.valueOf(typeid), page, COUNT, Integer.valueOf(type), ishot);
        }
    }

    @Override
    public void loadGetAvatarsResult(List<GetAvatarsData.ResultBean> resultBeans) {
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // Page 1 replaces the adapter contents, and later pages append to them.
        if (PAGE == 1) {
            mAdapter.setNewData(resultBeans);
        } else {
            mAdapter.addData(resultBeans);
        }
        isErr = true;
        mCurrentCounter = resultBeans.size();
        // Load-more is attached only when the first page is full: 7 entries attach it, while 5
        // mean there is nothing more to fetch.
        if (PAGE == 1) {
            if (mCurrentCounter == COUNT) {
                mAdapter.setOnLoadMoreListener(Avatar2DetFragment.this, mRecyclerView);
            }
        }

    }

    @Override
    public void initData() {
    }

    @Override
    public void onRefresh() {
        // The swipe gesture already shows the spinner, so only the page is reset here.
        PAGE = 1;
        setData(PAGE);
    }

    @Override
    public void onLoadMoreRequested() {
        // After a 1000 ms delay, a short last page (fewer than 7 entries) ends paging; otherwise
        // the next page is requested and the footer is marked complete.
        mRecyclerView.postDelayed(new Runnable() {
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
                        isErr = true;
                        mAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        mSwipeRefreshLayout.setRefreshing(false);
        // Rolling PAGE back makes the next load-more retry the same page; for example, page 3
        // fails, PAGE becomes 2, and the next attempt increments it to 3 again.
        if (PAGE > 1) { PAGE--; mAdapter.loadMoreFail(); }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        mSwipeRefreshLayout.setRefreshing(false);
        if (PAGE > 1) { PAGE--; mAdapter.loadMoreFail(); }
    }
}
