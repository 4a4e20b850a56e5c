/*
 * Shows an eight-column grid of text colours that ModelDressup loads page by page, and sends the
 * tapped item's org_color to the host through fragmentCallBack under "tcolor". The filters type,
 * cateid and ishot, and the autoload flag, are kept in the fragment arguments and read back in
 * onCreate. onActivityCreated builds the grid, attaches the click listener and asks for page 1. A
 * pull-down or refreshData starts over at page 1, and pull-up paging is enabled only after a full
 * first page. The reply callback and the delayed load-more runnable share PAGE, mCurrentCounter
 * and isErr.
 */
package com.dorvetix.zaotu.ppword.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.TextColorAdapter;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.base.GridSpacingItemDecoration;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 描述：文字纯色界面
 */

public class TextPureColorFragment extends BasemoreFragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * ButterKnife fills these views in onCreateView, and the other methods rely on them from then
     * on.
     */
    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;

    /**
     * Current page. It is reset to 1 on refresh and raised by one before each load-more request.
     * The reply handler checks this field to choose between replace and append.
     */
    private int PAGE = 1;
    /**
     * Items per page, sent as "count": 32 fills four rows of the eight-column grid. It is also the
     * full-page test that keeps paging going.
     */
    private final int COUNT = 32;
    private Integer type;  //类型
    private Integer cateid;  //分类
    private Integer ishot;  //是否最热

    private TextColorAdapter frameAdapter;
    /**
     * Item count of the latest non-empty reply, or 0 after an empty later page. Below 32, the next
     * pull-up ends paging.
     */
    private int mCurrentCounter; //加载的list数量
    private boolean isErr;  //是否加载出错
    private List<BeanDressups.Bean> list;

    /**
     * Fields cover use before onCreate. The Bundle lets the system restore the values when it
     * re-creates the fragment. Each Integer may be null.
     */
    public static TextPureColorFragment getInstance(Integer type,Integer cateid,Integer ishot, boolean autoload) {
        TextPureColorFragment f = new TextPureColorFragment();
        f.type = type;
        f.cateid = cateid;
        f.ishot = ishot;
        f.autoload = autoload;
        Bundle args = new Bundle();
        args.putSerializable("type", type);
        args.putSerializable("cateid", cateid);
        args.putSerializable("ishot", ishot);
        args.putBoolean("autoload", autoload);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Values from the arguments replace the fields; a missing autoload key keeps the current
        // value.
        Bundle args = getArguments();
        if (args != null) {
            type = (Integer) args.getSerializable("type");
            cateid = (Integer) args.getSerializable("cateid");
            ishot = (Integer) args.getSerializable("ishot");
            autoload = args.getBoolean("autoload", autoload);
        }
    }

    @Override
    public void initData() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_frame, container, false);
        // Must run before onActivityCreated touches mRecyclerView or mSwiperefreshlayout.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: the adapter that initListener uses is created in initRecyclerview.
        initRecyclerview();
        initListener();
    }

    private void initListener() {
        frameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // When the login check returns false, the tap has no effect.
                if(!LogicUtils.isLoginDialog(mContext)){
                    return;
                }
                //数据更新
                list = adapter.getData();
                // Reselecting the current colour returns early, so the host is not told again.
                if(list.get(position).isSelected()){
                    return;
                }
                if(list.get(position).isNeed_vip()){
                    if(!LogicUtils.isVipDialog(mContext)){
                        return;
                    }
                }
                // Clears every other flag. For example, tapping index 2 while index 7 is selected
                // leaves only index 2 selected.
                for (int i=0; i< list.size(); i++) {
                    if(i == position){
                        list.get(i).setSelected(true);
                    }else {
                        list.get(i).setSelected(false);
                    }
                }
                // Redraws the grid so the selection marks move.
                frameAdapter.setNewData(list);

                //传值
                Bundle bundle = new Bundle();
                // The host receives this item's org_color under "tcolor".
                bundle.putString("tcolor", list.get(position).getOrg_color());
                fragmentCallBack.successCallback(bundle);
            }
        });
    }

    private void initRecyclerview() {
        //布局管理器
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 8, GridLayoutManager.VERTICAL, false);
        // Must use the same 8 columns as the layout manager above.
        GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(8, getResources().getDimensionPixelSize(R.dimen.padding_middle_5), true);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.addItemDecoration(gridSpacingItemDecoration);
        // Item changes never resize the RecyclerView. Change animations are turned off next so the
        // selection redraw does not cross-fade.
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        //adapter
        frameAdapter = new TextColorAdapter(new ArrayList<>(), 1);
        // Visible while no items are loaded, as before the first reply or when page 1 is empty.
        View emptyViewTop = getEmptyViewTop(mRecyclerView, getResources().getString(R.string.empty_tv));
        frameAdapter.setEmptyView(emptyViewTop);
        mRecyclerView.setAdapter(frameAdapter);
        //下拉刷新
        mSwiperefreshlayout.setColorSchemeColors(getResources().getColor(R.color.loading_color));
        mSwiperefreshlayout.setOnRefreshListener(this);
        // The first load; it is skipped when autoload is false.
        setData(PAGE);
    }

    @Override
    public void refreshData() {
        // Same as a pull-down: page 1's reply replaces every loaded page.
        PAGE = 1;
        setData(PAGE);
    }

    private void setData(int page) {
        // Without autoload, no path fetches anything, refreshes included.
        if (!autoload) {
            return;
        }
        // A null filter is sent as the text "null", because String.valueOf renders null that way.
        Map<String, String> requestMap = RequestMap.getRequestMap(mContext);
        requestMap.put("type", String.valueOf(type));
        requestMap.put("cateid", String.valueOf(cateid));
        requestMap.put("ishot", String.valueOf(ishot));
        requestMap.put("page", String.valueOf(page));
        requestMap.put("count", String.valueOf(COUNT));
        ModelDressup.getDressups(mContext, requestMap, new ModelBase.OnRespListener<BeanDressups>() {
            @Override
            public void onResponse(BeanDressups bean) {
                // Ends the pull-down spinner. Load-more replies reach this check too.
                if (mSwiperefreshlayout.isRefreshing()) {
                    mSwiperefreshlayout.setRefreshing(false);
                }
                // An empty later page leaves the adapter and the flag as they were, and zeroes the
                // counter so the next pull-up ends paging.
                if (bean.getData().getList().size() == 0 && PAGE != 1) {
                    mCurrentCounter = 0;
                    return;
                }
                if (PAGE == 1) {
                    // Page 1 replaces the whole list; later pages are appended.
                    frameAdapter.setNewData(bean.getData().getList());
                } else {
                    frameAdapter.addData(bean.getData().getList());
                }
                // Set on every reply but an empty later page. onLoadMoreRequested fetches the
                // next page only while this is true.
                isErr = true;
                mCurrentCounter = bean.getData().getList().size();
                // For example, 32 items on page 1 enables paging. With 20, paging stays off and
                // the grid ends there.
                if (PAGE == 1 && mCurrentCounter == COUNT) {
                    //首页数据满一页才开启上拉加载
                    setLoadMoreListener();
                }
            }
        });
    }

    /**
     * 上拉加载更多
     */
    private void setLoadMoreListener() {
        // Called only from a full page-1 reply.
        frameAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    @Override
    public void onLoadMoreRequested() {
        // The decision is made one second later, on the main thread, using whatever the latest
        // reply left in mCurrentCounter.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // For example, a second page of 12 items gives 12 < 32 and shows the end. An empty
                // later page sets 0 and does the same.
                if (mCurrentCounter < COUNT) {
                    frameAdapter.loadMoreEnd();//数据全部加载完毕
                } else {
                    if (isErr) {
                        // The page is raised before the request, and the adapter is marked
                        // complete right away, not when the reply comes.
                        PAGE++;
                        setData(PAGE);//成功获取更多数据（PAGE+1）
                        frameAdapter.loadMoreComplete();
                    } else {
                        // Reports the failure and sets the flag, so the next pull-up tries the
                        // request.
                        isErr = true;
                        frameAdapter.loadMoreFail();//获取更多数据失败
                    }
                }
            }
        }, 1000);
    }

    @Override
    public void onRefresh() {
        // Called on pull-down. Page 1's reply resets the list and stops the spinner.
        PAGE = 1;
        setData(PAGE);
    }
}
