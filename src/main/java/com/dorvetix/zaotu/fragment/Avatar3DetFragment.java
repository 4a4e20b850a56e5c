/*
 * Shows a swipe-to-refresh, paged list of image sets for one typeid, fetched ten per page through
 * GetImagesetsPresenterImpl. onActivityCreated builds the adapter and starts the first fetch.
 * onRefresh, refreshData and onLoadMoreRequested all go through setData, and
 * loadGetImagesetsResult either replaces the list (page 1) or appends to it. The page,
 * mCurrentCounter and isErr fields carry paging state between these calls, and the failure
 * callbacks roll page back so a failed page is requested again. Tapping an item child opens
 * Avatar3DetActivity for that set.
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
import com.dorvetix.zaotu.act.Avatar3DetActivity;
import com.dorvetix.zaotu.adapter.Avatar3DetAdapter;
import com.dorvetix.zaotu.global.base.BaseFragment;
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.data.GetImagesetsData;
import com.dorvetix.zaotu.mvp.data.MhimagesData;
import com.dorvetix.zaotu.mvp.presenter.impl.GetAvatarsPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.GetImagesetsPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.MhimagelikePresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.MhimagesPresenterImpl;
import com.dorvetix.zaotu.mvp.view.GetAvatarsView;
import com.dorvetix.zaotu.mvp.view.GetImagesetsView;

import java.util.ArrayList;
import java.util.List;

public class Avatar3DetFragment extends BaseFragment implements GetAvatarsView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, GetImagesetsView {

    private GetAvatarsPresenterImpl getAvatarsPresenterImpl;
    private GetImagesetsPresenterImpl getImagesetsPresenterImpl;

    private String category;
    private int data;
    private String selectId;
    private MhimagesData.ResultBean selectData ;
    private int selectPosition;

    /**
     * Page numbers start at PAGE (1); page holds the number of the page last requested.
     */
    private final int PAGE=1;
    private int page=PAGE;
    /**
     * Size of the most recently received page; onLoadMoreRequested compares it with COUNT to
     * decide whether more pages exist.
     */
    private int mCurrentCounter;
    /**
     * Page size sent with every request; a page that returns fewer than COUNT items is treated as
     * the last.
     */
    private final int COUNT=10;
    private String typeid;

    private MhimagelikePresenterImpl mhimagelikePresenterImpl;

    private MhimagesPresenterImpl mhimagesPresenterImpl;
    private Avatar3DetAdapter mAdapter;
    /**
     * Set to true by every successful result; onLoadMoreRequested fetches the next page only while
     * it is true.
     */
    private boolean isErr;

    private final List<MhimagesData.ResultBean> list = new ArrayList<>();
    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private String type;
    private String uid;

    /**
     * typeid is kept in a field and in the fragment arguments.
     */
    public static Avatar3DetFragment getInstance(String typeid) {
        Avatar3DetFragment sf = new Avatar3DetFragment();
        sf.typeid=typeid;
        Bundle args = new Bundle();
        args.putString("typeid", typeid);
        sf.setArguments(args);
        return sf;
    }

    @Override
    public void loadGetAvatarsResult(List<GetAvatarsData.ResultBean> mhdata) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_avatar3det, container, false);
        ButterKnife.bind(this,view);
        // The arguments bundle survives recreation of the fragment, so typeid is restored from it
        // when the field is null, as happens when the system rebuilds the fragment without
        // getInstance.
        if (typeid == null && getArguments() != null) {
            typeid = getArguments().getString("typeid");
        }

        getAvatarsPresenterImpl = new GetAvatarsPresenterImpl(this);
        getImagesetsPresenterImpl = new GetImagesetsPresenterImpl(this);
        return view;
    }

    @Override
    public void initData() {
    }

    /**
     * 执行初始化操作
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initRecyclerview creates mAdapter, so it must run before initListener attaches listeners
        // to it.
        initRecyclerview();
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast assumes every adapter item is a GetImagesetsData.ResultBean, as
                // supplied by loadGetImagesetsResult.
                GetImagesetsData.ResultBean bean = (GetImagesetsData.ResultBean) adapter.getData().get(position);
                boolean empty = TextUtils.isEmpty(bean.getCateid());
                // A missing id or cateid falls back to 0; a non-numeric value makes
                // Integer.valueOf throw NumberFormatException.
                int id = 0;
                if(bean.getId()!=null&&!TextUtils.isEmpty(bean.getId()))
                    id = Integer.valueOf(bean.getId());
                int cateid=0;
                if(!empty)
                    cateid = Integer.valueOf(bean.getCateid());
                Bundle b1=new Bundle();
                b1.putInt("id",id);
                b1.putString("category","");
                b1.putInt("cateid", cateid);
                b1.putString("title",bean.getTitle());
                b1.putString("type","1");
                startActivity(new Intent(getActivity(), Avatar3DetActivity.class).putExtras(b1));

            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    private void initRecyclerview() {
        //给SwipeRefreshLayout设置颜色
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.holo_red));

        mAdapter = new Avatar3DetAdapter(new ArrayList<>());
        LinearLayoutManager mLayoutManager =new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mRecyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(this);

        refreshData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The check runs one second later. With COUNT 10, a last page of 7 items ends loading,
        // while a full page of 10 increments page and fetches the next one.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                } else if (isErr) {
                    Avatar3DetFragment.this.page+=1;
                    setData(page);
                } else {
                    isErr = true;
                    mAdapter.loadMoreFail();
                }
            }
        }, 1000);
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes loadGetImagesetsResult replace the list instead of appending.
        page = PAGE;
        setData(page);
    }

    private void setData(int pageIndex) {
        // typeid must hold a decimal integer string; Integer.valueOf throws otherwise, including
        // when it is null.
        getImagesetsPresenterImpl.getImagesets(Integer.valueOf(typeid),pageIndex,COUNT);
    }

    @Override
    public void loadGetImagesetsResult(List<GetImagesetsData.ResultBean> datas) {
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // Page 1 replaces the adapter's data; later pages are appended and the pending load-more
        // footer is marked complete.
        if (page == 1) {
            mAdapter.setNewData(datas);
        } else {
            mAdapter.addData(datas);
            mAdapter.loadMoreComplete();
        }
        isErr = true;
        // Example: if page 1 returns 10 items, the load-more listener is attached below; if it
        // returns 6, it never is and the list stays at those 6.
        mCurrentCounter = datas.size();
        // load-more is only enabled when the first page came back full
        if (page == 1 && mCurrentCounter == COUNT) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        }
    }

    public void refreshData() {
        // Posting runs setRefreshing later on the UI thread through the layout's message queue.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });
        page = PAGE;
        setData(page);
    }

    @Override
    public void showFailure(String error) {
        super.showFailure(error);
        // After a failed load-more, page is rolled back so the next request asks for the same page
        // again. For example, a failure while fetching page 3 resets page to 2, and the next
        // load-more increments it back to 3. A failed first page leaves page at 1.
        if (page > PAGE) { page--; mAdapter.loadMoreFail(); }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        // Same rollback as showFailure, applied to thrown errors.
        if (page > PAGE) { page--; mAdapter.loadMoreFail(); }
    }



}
