/*
 * Shows a paged list of avatar results in a pull-to-refresh RecyclerView, asking
 * GetAvatarsPresenterImpl for pages of five and receiving them through the GetAvatarsView
 * callbacks. onCreateView creates the presenter and binds the views. onActivityCreated then builds
 * the adapter, attaches the listeners and starts the first load, so that order must hold. The PAGE
 * field is shared by refresh, load-more and the result and error callbacks: page 1 replaces the
 * list, later pages are appended, and a failed later page steps PAGE back. Requests are sent only
 * while the visible flag is set.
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
import com.dorvetix.zaotu.act.AvatarDetActivity;
import com.dorvetix.zaotu.adapter.Skin2Adapter;
import com.dorvetix.zaotu.global.base.BaseFragment;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.data.MhimagesData;
import com.dorvetix.zaotu.mvp.presenter.impl.GetAvatarsPresenterImpl;
import com.dorvetix.zaotu.mvp.view.GetAvatarsView;

import java.util.ArrayList;
import java.util.List;

public class Skin2Fragment extends BaseFragment implements GetAvatarsView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Page last requested; it starts at 1 and every refresh resets it to 1.
     */
    private int PAGE = 1;
    private final int COUNT = 5;
    private final List<MhimagesData.ResultBean> list = new ArrayList<>();
    public boolean visible;
    private String typeid;
    /**
     * Set true after each delivered result; onLoadMoreRequested only advances to the next page
     * while it is true.
     */
    private boolean isErr;
    private String type;
    @BindView(com.dorvetix.zaotu.R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    private String category;
    @BindView(com.dorvetix.zaotu.R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    private GetAvatarsPresenterImpl getAvatarsPresenterImpl;
    private Skin2Adapter mAdapter;
    /**
     * Item count of the most recently delivered page, compared with COUNT to decide whether more
     * pages exist.
     */
    private int mCurrentCounter;

    @Override
    public void initData() {
    }

    /**
     * Copies the values into both the fields and the argument Bundle, so onCreate can restore them
     * when the system re-creates the fragment without this factory.
     */
    public static Skin2Fragment getInstance(String typeid, String type, String category, boolean visible) {
        Skin2Fragment fragment = new Skin2Fragment();
        fragment.typeid = typeid;
        fragment.type = type;
        fragment.category = category;
        fragment.visible = visible;
        Bundle args = new Bundle();
        args.putString("typeid", typeid);
        args.putString("type", type);
        args.putString("category", category);
        args.putBoolean("visible", visible);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            typeid = args.getString("typeid");
            type = args.getString("type");
            category = args.getString("category");
            visible = args.getBoolean("visible");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(com.dorvetix.zaotu.R.layout.a_recyclerview_swipe_normal, container, false);
        getAvatarsPresenterImpl = new GetAvatarsPresenterImpl(this);
        ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initRecyclerview();
        initListener();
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
                // Opens the detail screen with the tapped item's id as a string, its title, and
                // this fragment's type and category.
                GetAvatarsData.ResultBean item = (GetAvatarsData.ResultBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                StringBuilder sb = new StringBuilder();
                sb.append(item.getId());
                sb.append("");
                bundle.putString("id", sb.toString());
                bundle.putString("title", item.getTitle());
                bundle.putString("type", type);
                bundle.putString("category", category);
                startActivity(new Intent(getActivity(), AvatarDetActivity.class).putExtras(bundle));
            }
        });


    }

    private void initRecyclerview() {
        mAdapter = new Skin2Adapter(new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(mAdapter);

        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(com.dorvetix.zaotu.R.color.color1));
        // The first load runs only after the adapter exists, because the result callback writes
        // into mAdapter.
        refreshData();
    }

    @Override
    public void onRefresh() {
        int page = 1;
        PAGE = page;
        setData(page);
    }

    public void refreshData() {
        int NEW_PAGE = 1;

        PAGE = NEW_PAGE;
        // Posted to the view's queue so the spinner is turned on once the view is laid out.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });
        setData(NEW_PAGE);
    }

    private void setData(int page) {
        // only a visible fragment requests data
        if (visible) {
            // typeid and type must hold decimal integer strings, otherwise Integer.valueOf throws
            // NumberFormatException.
            getAvatarsPresenterImpl.getAvatars(Integer.valueOf(typeid), page, COUNT, Integer.valueOf(type), 0);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs one second later. For example, if page 1 returned 5 items, 5 is not below
                // COUNT and isErr is true, so PAGE becomes 2 and page 2 is requested. If page 2
                // then returns 3 items, the next request ends loading because 3 is below 5.
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                } else if (isErr) {
                    PAGE += 1;
                    setData(PAGE);
                    mAdapter.loadMoreComplete();
                } else {
                    isErr = true;
                    mAdapter.loadMoreFail();
                }
            }
        }, 1000);
    }

    @Override
    public void loadGetAvatarsResult(List<GetAvatarsData.ResultBean> datas) {
        int size = datas.size();
        mCurrentCounter = size;

        // PAGE 1 comes from a refresh, so its result replaces the list; any later page is
        // appended.
        if (PAGE == 1) {
            mAdapter.setNewData(datas);
        } else {
            mAdapter.addData(datas);
        }

        isErr = true;

        // a full first page means more pages may follow
        if (size == COUNT && PAGE == 1) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        }
        // Clears the spinner started by refreshData or by a pull gesture; it does nothing when no
        // refresh is showing.
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        // Steps PAGE back so the next load-more retries the same page: a failed page 3 sets PAGE
        // to 2, and the retry increments it to 3 again. A failed first page leaves PAGE at 1.
        if (PAGE > 1) { PAGE--; mAdapter.loadMoreFail(); }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        // Same rollback as showFailure, applied to thrown errors.
        if (PAGE > 1) { PAGE--; mAdapter.loadMoreFail(); }
    }
}
