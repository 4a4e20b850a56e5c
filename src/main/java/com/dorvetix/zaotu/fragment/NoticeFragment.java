/*
 * Shows a list of notices in a RecyclerView inside a pull-to-refresh layout. Once the activity is
 * created, the list and adapter are set up and a refresh starts with the spinner showing. Each
 * refresh asks a presenter for notices, but only when the configured package suffix matches the
 * current one. The presenter answers through the NoticesView callbacks, and every answer hides the
 * spinner. Double-tapping the title's toast view scrolls the list back to the top.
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
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.NoticeAdapter;
import com.dorvetix.zaotu.global.base.BaseFragment;
import com.dorvetix.zaotu.mvp.data.NoticesData;
import com.dorvetix.zaotu.mvp.presenter.impl.NoticesPresenterImpl;
import com.dorvetix.zaotu.mvp.view.NoticesView;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own refresh listener and as the view that receives the presenter's results.
 */
public class NoticeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, NoticesView {

    @BindView(R.id.notice_sr)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.notice_rv)
    RecyclerView mRecyclerView;
    @BindView(R.id.title_rl)
    View mTitleRl;
    private NoticesPresenterImpl noticesPresenterImpl;
    private NoticeAdapter mAdapter;
    //最后一次点击的毫秒数
    private long startTime;
    private long endTime;
    /**
     * True between the first and second tap of a possible double tap, false otherwise.
     */
    private boolean doubleFlag;
    private String closeNotice;


    @Override
    public void initData() {
    }

    private void initRecyclerview() {
        //创建默认的线性LayoutManager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        //如果可以确定每个item的高度是固定的，设置这个选项可以提高性能
        mRecyclerView.setHasFixedSize(true);
        // The cast assumes the RecyclerView still has its default animator. Turning off change
        // animations stops items from cross-fading when they are updated.
        DefaultItemAnimator defaultItemAnimator = (DefaultItemAnimator) mRecyclerView.getItemAnimator();
        defaultItemAnimator.setSupportsChangeAnimations(false);

        // The adapter starts with an empty list, and loadNoticesResult replaces its contents.
        mAdapter = new NoticeAdapter(new ArrayList<NoticesData.ResultBean>());
        mRecyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(2131099719));//设置下拉刷新圈的颜色
    }

    /**
     * 读取公告数据
     */
    private void setData() {
        // A new presenter is created on every refresh, bound to this fragment as its view.
        noticesPresenterImpl = new NoticesPresenterImpl(this);
        String packageName = getResources().getString(R.string.notice_package_suffix);
        closeNotice = packageName;
        // 只有配置的包名后缀与当前包一致时才请求公告
        if (packageName.equals(LogicUtils.getPackageEndName())) {
            noticesPresenterImpl.notices(LogicUtils.getPackageEndName());
        }

    }

    @Override
    public void onRefresh() {
        setData();
    }

    @OnClick(R.id.toast)
    public void onViewClicked() {
        // Taps are paired up. For example, taps at 1000 ms and 1200 ms are 200 ms apart, which is
        // under 350, so the list scrolls. Taps at 1000 ms and 1500 ms only reset the pair, and the
        // third tap starts a new one.
        if (!doubleFlag) {
            //第一次点击
            startTime = System.currentTimeMillis();
            doubleFlag = true;
        } else {
            //第二次点击
            doubleFlag = false;
            endTime = System.currentTimeMillis();

            if ((endTime - startTime) < 350 && mRecyclerView != null) {
                //双击事件
                mRecyclerView.scrollToPosition(0);
            }

        }
    }

    public void refreshData() {
        // The post delays setRefreshing until the layout has been attached, so the spinner
        // actually appears during the first load.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });
        setData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_notice, container, false);
        ButterKnife.bind(this, contentView);
        setStatus(mTitleRl);
        return contentView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter must exist before the first refresh, because the result callback writes into
        // mAdapter.
        initRecyclerview();
        refreshData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void loadNoticesResult(List<NoticesData.ResultBean> noticesDataResults) {
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // The whole list is replaced by the new data. A null list would throw at size(), and an
        // empty one gets the notice_empty placeholder view.
        mAdapter.setNewData(noticesDataResults);
        if (noticesDataResults.size() == 0) {
            mAdapter.setEmptyView(getEmptyView(mRecyclerView, getString(R.string.notice_empty)));
        }
    }

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        // The spinner is also cleared on errors, so it does not stay visible after a failed
        // request.
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void showFailure(String info) {
        super.showFailure(info);
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

}
