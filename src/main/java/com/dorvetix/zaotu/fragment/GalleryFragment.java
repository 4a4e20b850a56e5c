/*
 * Shows a paged, vertically scrolling list of image sets for one type id, fetched through
 * GetImagesetsPresenterImpl three at a time. getInstance stores the type id and autoload flag,
 * onCreate restores them, onCreateView binds the views and creates the presenter, and
 * onActivityCreated builds the list and starts the first load. Results arrive in
 * loadGetImagesetsResult, which replaces the list on page 1 and appends on later pages. Load-more
 * is only wired up after a full first page, and failures step PAGE back so the same page is
 * requested again.
 */
package com.dorvetix.zaotu.fragment;

import android.content.Intent;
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
import com.dorvetix.zaotu.act.Avatar4DetActivity;
import com.dorvetix.zaotu.adapter.GalleryAdapter;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.mvp.data.GetImagesetsData;
import com.dorvetix.zaotu.mvp.data.MhimagesData;
import com.dorvetix.zaotu.mvp.presenter.impl.GetImagesetsPresenterImpl;
import com.dorvetix.zaotu.mvp.view.GetImagesetsView;

import java.util.ArrayList;
import java.util.List;

/**
 * des:图集
 */
public class GalleryFragment extends BasemoreFragment implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener, GetImagesetsView{
    private GalleryAdapter mAdapter;
    private String typeid,type,category;
    /**
     * Size of the latest result; once it drops below COUNT, onLoadMoreRequested ends paging
     * instead of requesting.
     */
    private int mCurrentCounter ;
    private final int COUNT=3;
    /**
     * 1-based page number; the value 1 makes the result replace the list rather than append to it.
     */
    private int PAGE =1;
    /**
     * When true, a load-more request advances to the next page; otherwise it reports a failure and
     * sets the flag back to true.
     */
    private boolean isErr;

    private GetImagesetsPresenterImpl getImagesetsPresenterImpl;

    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;

    private final List<MhimagesData.ResultBean> list = new ArrayList<>();

    /**
     * The values are also put into the arguments, so a fragment re-created by the system gets them
     * back in onCreate.
     */
    public static GalleryFragment getInstance(String typeid,boolean autoload) {
        GalleryFragment galleryFragment = new GalleryFragment();
        galleryFragment.typeid = typeid;
        galleryFragment.autoload = autoload;
        Bundle args = new Bundle();
        args.putString("typeid", typeid);
        args.putBoolean("autoload", autoload);
        galleryFragment.setArguments(args);
        return galleryFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            typeid = args.getString("typeid");
            autoload = args.getBoolean("autoload");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_swipe, container, false);
        ButterKnife.bind(this, view);
        // Must exist before onActivityCreated, whose call to refreshData sends the first request
        // through it.
        getImagesetsPresenterImpl = new GetImagesetsPresenterImpl(this);
        return view;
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

    private void initRecyclerview(){
        mSwipeRefreshLayout.setColorSchemeColors(getResources()
                .getColor(R.color.colorAccent));//设置组件
        mSwipeRefreshLayout.setOnRefreshListener(this);

        // Starts empty; rows arrive through setNewData or addData in loadGetImagesetsResult.
        GalleryAdapter galleryAdapter = new GalleryAdapter(new ArrayList<>());
        mAdapter = galleryAdapter;

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        refreshData();
    }

    private void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The cast relies on the adapter holding GetImagesetsData.ResultBean items, as
            // loadGetImagesetsResult supplies. An empty id or cateid becomes 0, and a non-numeric
            // one makes Integer.valueOf throw NumberFormatException.
            GetImagesetsData.ResultBean imgalleryBean = (GetImagesetsData.ResultBean) adapter.getData().get(position);
            boolean cateidEmpty=TextUtils.isEmpty(imgalleryBean.getCateid());
            int id = 0;
            int cateid = 0;
            if (!TextUtils.isEmpty(imgalleryBean.getId())) {
                id = Integer.valueOf(imgalleryBean.getId());
            }
            if (!cateidEmpty) {
                cateid=Integer.valueOf(imgalleryBean.getCateid());
            }
            Bundle bundle=new Bundle();
            bundle.putString("title", imgalleryBean.getTitle());
            bundle.putString("category", "");
            bundle.putInt("cateid", cateid);
            bundle.putInt("id", id);
            bundle.putString("type", "1");
            startActivity(new Intent(getActivity(), Avatar4DetActivity.class).putExtras(bundle));
        });
    }

    @Override
    public void refreshData() {
        // Posted to the view's queue so the spinner is switched on once the layout is attached.
        mSwipeRefreshLayout.post(() -> {
            mSwipeRefreshLayout.setRefreshing(true);
        });
        PAGE = 1;
        setData(PAGE);
    }
    private void setData(int page) {
        // With autoload false no request is sent, so the spinner started by refreshData stays on.
        // A null or non-numeric typeid fails in Integer.valueOf.
        if (autoload){
            getImagesetsPresenterImpl.getImagesets(Integer.valueOf(typeid), page, COUNT);
        }
    }


    @Override
    public void loadGetImagesetsResult(List<GetImagesetsData.ResultBean> getImagesetsResult) {
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // Example: page 1 returns 3 items, so the list is replaced and the load-more listener is
        // attached. Page 2 then returns 2 items, which are appended, and mCurrentCounter becomes
        // 2, so the next load-more call shows the end of the list.
        if (PAGE==1){
            mAdapter.setNewData(getImagesetsResult);
        }else{
            mAdapter.addData(getImagesetsResult);
            mAdapter.loadMoreComplete();
        }
        isErr = true;
        mCurrentCounter = getImagesetsResult.size();
        // a full first page means more may follow
        if (PAGE == 1 && mCurrentCounter == COUNT) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        }
    }


    @Override
    public void onRefresh() {
        // The swipe gesture already shows the spinner, so only the page reset and the request are
        // needed.
        PAGE = 1;
        setData(PAGE);
    }

    @Override
    public void onLoadMoreRequested() {
        // Waits one second before deciding whether to end, fail or fetch the next page.
        mRecyclerView.postDelayed(() -> {
            if (mCurrentCounter < COUNT) {
                //数量不够个数，显示没有更多数据
                mAdapter.loadMoreEnd();
                return;
            }
            if (isErr) {
                PAGE++;
                setData(PAGE);
            } else {
                isErr = true;
                //error 加载失败
                mAdapter.loadMoreFail();
            }
        }, 1000);
    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        // Example: if page 3 fails, PAGE goes back to 2, so the next load-more increments it to 3
        // and retries that page. Page 1 is left as is.
        if (PAGE > 1) { PAGE--; mAdapter.loadMoreFail(); }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        // Same rollback as showFailure, for failures delivered as an exception.
        if (PAGE > 1) { PAGE--; mAdapter.loadMoreFail(); }
    }
}
