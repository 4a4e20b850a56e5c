/*
 * Lists the dressup items of one category in a two-column grid, with pull-to-refresh and paging of
 * COUNT items per request. Every request goes through setData, which does nothing while autoload
 * is false, so a fragment created without autoload stays empty until the host sets the flag and
 * calls refreshData. Page 1 replaces the adapter data and later pages are appended; load-more is
 * registered only after a full first page and ends once a page returns fewer than COUNT rows.
 * Clicking an item, after the login and, for VIP items, the VIP checks, sends a like request
 * through InnerHandler and hands the item's id and area_max to the host callback. The two ratio
 * buttons change the ratio filter and reload from page 1.
 */
package com.dorvetix.zaotu.pintu.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.base.GridSpacingItemDecoration;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.pintu.adapter.PosterPinStoreAdapter;
import com.dorvetix.zaotu.util.LogicUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PosterPinStoreFragment extends BasemoreFragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.iv_full)
    ImageView ivFull;
    @BindView(R.id.iv_11)
    ImageView iv11;
    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private List<BeanDressups.Bean> list;
    private PosterPinStoreAdapter frameAdapter;
    /**
     * One-based page number: reset to 1 by refreshData and onRefresh and advanced only in
     * onLoadMoreRequested. The response handler reads this field, not its page argument, to choose
     * between replacing and appending.
     */
    private int PAGE = 1;
    private final int COUNT = 8;
    /**
     * Row count of the last response; a value below COUNT means no further page, for example 5
     * rows against COUNT 8 ends paging.
     */
    private int mCurrentCounter;
    /**
     * Starts false and is set true after each non-empty response. onLoadMoreRequested asks for the
     * next page only while it is true; otherwise it reports a failed load and sets it true so the
     * next attempt goes ahead.
     */
    private boolean isErr;
    /**
     * type, ratio, cateid and ishot are sent as query values on every page request; ratio is 0 or
     * 1 and is set by the two buttons.
     */
    private Integer type;
    private Integer ratio;
    private Integer cateid;
    private Integer ishot;
    private InnerHandler innerHandler;

    /**
     * Values are set on the instance fields and also kept in the fragment's arguments, so they are
     * restored when the fragment is recreated. ratio always starts at 0, matching ivFull being
     * selected in onCreateView.
     */
    public static PosterPinStoreFragment getInstance(Integer type, Integer cateid, Integer ishot, boolean autoload) {
        PosterPinStoreFragment f = new PosterPinStoreFragment();
        f.type = type;
        f.cateid = cateid;
        f.ishot = ishot;
        f.autoload = autoload;
        f.ratio = 0;
        Bundle args = new Bundle();
        args.putSerializable("type", type);
        args.putSerializable("cateid", cateid);
        args.putSerializable("ishot", ishot);
        args.putBoolean("autoload", autoload);
        args.putSerializable("ratio", f.ratio);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Argument values replace whatever getInstance set on the instance; autoload falls
            // back to its current value when the key is absent.
            type = (Integer) args.getSerializable("type");
            cateid = (Integer) args.getSerializable("cateid");
            ishot = (Integer) args.getSerializable("ishot");
            autoload = args.getBoolean("autoload", autoload);
            ratio = (Integer) args.getSerializable("ratio");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_posterpin_store, container, false);
        ButterKnife.bind(this, view);
        innerHandler = new InnerHandler(this);
        // Starts with the full-size button selected, matching ratio 0.
        ivFull.setSelected(true);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initRecyclerview must run first because it creates frameAdapter, which initListener
        // registers on.
        initRecyclerview();
        initListener();
    }

    private void initListener() {
        frameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 判断是否登陆
                if (!LogicUtils.isLoginDialog(mContext)) return;
                // Takes the adapter's current data so that position indexes the same rows the user
                // sees.
                list = adapter.getData();
                // 已选中则返回
                if (list.get(position).isSelected()) {
                    return;
                }
                // 判断是否是vip
                if (list.get(position).isNeed_vip()) {
                    // A VIP item goes on only if the VIP check passes; other items skip it.
                    if (!LogicUtils.isVipDialog(mContext)) return;
                }
                // Message 122 is handled by InnerHandler, which calls addQLike with this id once
                // the message is taken off the queue.
                Message msg2 = new Message();
                msg2.what = 122;
                msg2.obj = list.get(position).getId();
                innerHandler.sendMessage(msg2);
                Bundle bundle = new Bundle();
                bundle.putInt("area_max", list.get(position).getArea_max());
                // The id is parsed to an int because the host reads "id" and "area_max" as ints.
                bundle.putInt("id", Integer.parseInt(list.get(position).getId()));
                // fragmentCallBack is whatever the host passed to setCallback.
                fragmentCallBack.successCallback(bundle);


            }
        });
    }

    private void initRecyclerview() {
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2, RecyclerView.VERTICAL, false);
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(2, getResources().getDimensionPixelSize(R.dimen.padding_middle), true);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        frameAdapter = new PosterPinStoreAdapter(new ArrayList<>());
        // The empty view shows whenever the adapter holds no rows, including after an empty first
        // page.
        frameAdapter.setEmptyView(getEmptyView(mRecyclerView, getString(R.string.empty_tv)));
        mRecyclerView.setAdapter(frameAdapter);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));//设置颜色变化
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // For a fragment created with autoload false, setData returns at once and nothing is
        // fetched here.
        refreshData();
    }

    @Override
    public void refreshData() {
        // Posted to the view's queue so the spinner is switched on from the UI thread after
        // pending work.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });
        // Resetting to page 1 makes the response replace the list instead of appending to it.
        PAGE = 1;
        setData(PAGE);
    }

    @Override
    public void initData() {
    }

    private void setData(final int page) {
        // Every request, whether refresh, load-more or ratio change, passes this gate.
        if (!autoload) return;

        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("type", String.valueOf(type));
        map.put("cateid", String.valueOf(cateid));
        map.put("ishot", String.valueOf(ishot));
        map.put("ratio", String.valueOf(ratio));
        map.put("page", String.valueOf(page));
        map.put("count", String.valueOf(COUNT));
        ModelDressup.getDressups(mContext, map, new ModelBase.OnRespListener<BeanDressups>() {
            @Override
            public void onResponse(BeanDressups beanDressups) {
                // Stops the spinner for both refreshData and the pull gesture.
                if (mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
                // An empty page zeroes mCurrentCounter so onLoadMoreRequested ends paging; an
                // empty first page also clears the list so the empty view shows, and an empty
                // later page frees the load-more footer so it asks once more and ends.
                if (beanDressups.getData().getList().size() == 0) {
                    mCurrentCounter = 0;
                    if (PAGE == 1) {
                        frameAdapter.setNewData(beanDressups.getData().getList());
                    } else {
                        frameAdapter.loadMoreComplete();
                    }
                    return;
                }
                // Page 1 replaces the rows; a later page is appended and the load-more footer is
                // released.
                if (PAGE == 1) {
                    frameAdapter.setNewData(beanDressups.getData().getList());
                } else {
                    frameAdapter.addData(beanDressups.getData().getList());
                    frameAdapter.loadMoreComplete();
                }
                isErr = true;
                // The row count decides paging: 8 of COUNT 8 allows another page, fewer ends it.
                mCurrentCounter = beanDressups.getData().getList().size();

                // 首页数据满一页时，打开加载更多
                if (PAGE == 1 && mCurrentCounter == COUNT) {
                    setLoadMoreListener();
                }

            }
        });
    }

    // 打开加载监听
    private void setLoadMoreListener() {
        // Registering the listener shows the load-more footer at the end of the grid.
        frameAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    public void onLoadMoreRequested() {

        // The decision runs after a 1000 ms delay on the RecyclerView's queue.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCurrentCounter < COUNT) {
                    //数据全部加载完毕
                    frameAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        // PAGE is advanced before the call so the response handler sees a page
                        // above 1 and appends.
                        PAGE = PAGE + 1;
                        // The footer stays loading until the response adds the new rows and marks
                        // load-more complete, so no further page is asked for before then.
                        setData(PAGE);
                    } else {
                        isErr = true;
                        frameAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

    @OnClick({R.id.iv_full, R.id.iv_11})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_full:
                // Tapping the already selected button returns early, so no duplicate reload.
                if (ivFull.isSelected()) return;
                // setData reads ratio when it builds the request, so the ratio must be set before
                // refreshData.
                ratio = 0;
                refreshData();
                ivFull.setSelected(true);
                iv11.setSelected(false);
                break;
            case R.id.iv_11:
                if (iv11.isSelected()) return;
                ratio = 1;
                refreshData();
                ivFull.setSelected(false);
                iv11.setSelected(true);
                break;

        }
    }


    @Override
    public void setCallback(FragmentCallback fragmentCallBack) {
        this.fragmentCallBack = fragmentCallBack;
    }

    @Override
    public void onRefresh() {
        // The pull gesture already shows the spinner, so only the page is reset before fetching.
        PAGE = 1;
        setData(PAGE);
    }


    /**
     * Holds the fragment through a WeakReference so queued messages do not keep it alive.
     */
    private static class InnerHandler extends Handler {
        private WeakReference<PosterPinStoreFragment> mReference;

        InnerHandler(PosterPinStoreFragment activity) {
            mReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // what 122 comes only from the item click; obj is the clicked item's id.
            if (msg.what == 122) {
                // 点赞
                mReference.get().addQLike(String.valueOf(msg.obj));
            }
        }
    }


    /**
     * Sends a like (optype TYPE_LIKES) for the given item id; the response is ignored.
     */
    private void addQLike(String id) {
        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("id", id);
        map.put("optype", String.valueOf(GlobalConfig.SocialOpType.TYPE_LIKES));
        ModelDressup.addLiked(mContext, map, new ModelBase.OnRespListener<BeanBase>() {
            @Override
            public void onResponse(BeanBase beanBase) {
            }
        });
    }


}
