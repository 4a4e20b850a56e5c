/*
 * Shows a horizontally scrolling list of filter items, fetched from the server twelve at a time,
 * with pull-to-refresh and load-more paging. The list comes either from the general dressup
 * listing or, when isLiked is set, from the user's liked list. The factory stores the query values
 * both in fields and in the arguments Bundle, and onCreate restores them from the Bundle.
 * onCreateView binds views and creates the handler and ad loader, then onActivityCreated builds
 * the adapter and requests page one when autoload is set. Tapping an unselected item leads to
 * callBack, sometimes through an ad dialog first; callBack queues a like request, marks the item
 * selected and passes its filter value to the host.
 */
package com.dorvetix.zaotu.chicps.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.chicps.adapter.FilterAdapter;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.global.utils.OnAdVideoDealingListener;
import com.dorvetix.zaotu.global.utils.toutiao.TTAdManagerHolder;
import com.dorvetix.zaotu.util.LogicUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

public class FiltersFragment extends BasemoreFragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Current page, starting at 1; only refresh resets it and only a successful full page lets
     * onLoadMoreRequested advance it.
     */
    private int PAGE = 1;
    /**
     * Sent as "count"; a response shorter than this is treated as the last page.
     */
    private final int COUNT = 12;

    /**
     * Boxed so they can be stored with putSerializable; setData sends each one as text.
     */
    private Integer type;
    private Integer cateid;
    private Integer ishot;
    private boolean isLiked;


    private TTAdNative mTTAdNative;
    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    private FilterAdapter frameAdapter;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Holds the size of the most recent page only, not a running total, and is compared with
     * COUNT.
     */
    private int mCurrentCounter;//数据加载的条数

    private List<BeanDressups.Bean> mList;
    /**
     * Ad dialog callbacks fire later and read this instead of the click's own position.
     */
    private int mCurrPosition;//获取当前的position

    /**
     * Set by either failure callback so that the next load-more retries the same page instead of
     * advancing.
     */
    private boolean isErr;//判断是否是传输错误

    /**
     * Used by callBack to post the like request as a message.
     */
    private InnerHandler innerHandler;

    /**
     * Fields are set directly for immediate use and also saved in arguments, so a fragment
     * recreated by the system gets them back in onCreate.
     */
    public static FiltersFragment getInstance(Integer type, Integer cateid, Integer ishot, boolean isLiked, boolean autoload) {

        FiltersFragment fragment = new FiltersFragment();
        fragment.type = type;
        fragment.cateid = cateid;
        fragment.ishot = ishot;

        fragment.autoload = autoload;
        fragment.isLiked = isLiked;
        Bundle args = new Bundle();
        args.putSerializable("type", type);
        args.putSerializable("cateid", cateid);
        args.putSerializable("ishot", ishot);
        args.putBoolean("isLiked", isLiked);
        args.putBoolean("autoload", autoload);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            type = (Integer) args.getSerializable("type");
            cateid = (Integer) args.getSerializable("cateid");
            ishot = (Integer) args.getSerializable("ishot");
            // The default is the field's current value, so a missing key keeps whatever was
            // already set.
            isLiked = args.getBoolean("isLiked", isLiked);
            autoload = args.getBoolean("autoload", autoload);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: initRecyclerview creates frameAdapter, which initListener then attaches
        // listeners to.
        initRecyclerview();
        initListener();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View        ll_root = inflater.inflate(R.layout.fragment_list_base_refresh, container, false);
        ButterKnife.bind(this, ll_root);
        // Holds only a weak reference to this fragment.
        innerHandler = new InnerHandler(this);//拆分事件

        mTTAdNative = TTAdManagerHolder.get().createAdNative(mContext);

        return ll_root;
    }

    private void initRecyclerview() {
        LinearLayoutManager linearlayoutManager = new LinearLayoutManager(mContext);
        // Items scroll sideways in a single row.
        linearlayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearlayoutManager);

        mRecyclerView.setHasFixedSize(true);

        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        // Starts empty; the empty view shows the noMore text until a page arrives.
        frameAdapter = new FilterAdapter(new ArrayList<BeanDressups.Bean>());
        mRecyclerView.setAdapter(frameAdapter);

        mSwipeRefreshLayout.setOnRefreshListener(this);

        frameAdapter.setEmptyView(getEmptyViewTop(mRecyclerView, getResources().getString(R.string.noMore)));
        // No request is made at all when autoload is false.
        setData(PAGE);
    }

    @Override
    public void refreshData() {
        // Same effect as a pull-to-refresh: page one replaces the whole list.
        PAGE = 1;
        setData(PAGE);
    }

    private void initListener() {
        // Passing the RecyclerView lets the adapter detect scrolling to the end and call
        // onLoadMoreRequested.
        frameAdapter.setOnLoadMoreListener(FiltersFragment.this, mRecyclerView);

        frameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Nothing happens unless LogicUtils.isLoginDialog returns true.
                if (LogicUtils.isLoginDialog(mContext)) {//登陆检查
                    // The adapter's current list is kept so callBack and the ad callbacks can
                    // index it later.
                    mList = adapter.getData();
                    mCurrPosition = position;
                    final boolean selectd = mList.get(position).isSelected();

                    // Tapping the item that is already selected does nothing.
                    if (!selectd) {//点击时候的状态

                        // VIP items go through the dialog: callBack runs on onCompleted, or on
                        // onAdClose when close is true, while onVideoComplete resets the VIP
                        // access time.
                        if (mList.get(position).isNeed_vip()) {//需要判读是否支持看广告
                            LogicUtils.isVipAdDialog(mContext, getActivity(), mTTAdNative, 1, new OnAdVideoDealingListener() {
                                @Override
                                public void onDealing() {

                                }

                                //点击使用
                                @Override
                                public void onCompleted() {
                                    // Uses mCurrPosition because this runs after the click handler
                                    // has returned.
                                    callBack(mList.get(mCurrPosition));
                                }

                                @Override
                                public void onVideoComplete() {
                                    LogicUtils.resetAccessVipTime(mContext);
                                }

                                @Override
                                public void onAdClose(boolean close) {
                                    if (close) {
                                        callBack(mList.get(mCurrPosition));
                                    }
                                }

                                //失败
                                @Override
                                public void onFail() {

                                }
                            });

                        } else {
                            // Non-VIP items are applied at once.
                            callBack(mList.get(position));
                        }
                    }

                }


            }
        });

    }

    /**
     * 点赞
     */
    private void addQLike(String cateid) {
        // Requires login; posts a like operation for the given id as JSON and ignores the response
        // body.
        if (!LogicUtils.isLoginDialog(mContext)) {
            return;
        }
        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("optype", String.valueOf(GlobalConfig.SocialOpType.TYPE_LIKES));
        map.put("id", cateid);

        OkGo.post(Apis.getUrl(Apis.API_DU_ADDLIKED)).tag(this)
                .upJson(map)//上传json格式
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String iswant, Call call, Response response) {


                    }
                });
    }

    /**
     * Builds the request from page, type, cateid, ishot and count, then calls the liked-list or
     * general endpoint; both responses are handled the same way.
     */
    private void setData(final int page) {
        if (autoload) {
            final Map<String, String> map = RequestMap.getRequestMap(mContext);
            map.put("page", String.valueOf(page));				//第几页
            map.put("type", String.valueOf(type));//类型
            map.put("cateid", String.valueOf(cateid));//分类的ID
            map.put("ishot", String.valueOf(ishot));

            map.put("count", String.valueOf(COUNT));				//数量
            //--------我的点赞列表（mylikes）-------------
            if (isLiked) {

                ModelDressup.getMylikes(mContext, map, new ModelBase.OnRespV2Listener<BeanDressups>() {
                    @Override
                    public void onResponse(BeanDressups bean) {
                        // Stops the pull-to-refresh spinner when this load came from a swipe.
                        if (mSwipeRefreshLayout.isRefreshing()) {
                            mSwipeRefreshLayout.setRefreshing(false);
                        }
                        // Page 1 replaces the adapter data, so a refresh drops old items; pages 2
                        // and up append.
                        if (PAGE == 1) {
                            frameAdapter.setNewData(bean.getData().getList());
                        } else {
                            frameAdapter.addData(bean.getData().getList());
                        }
                        isErr = false;
                        // Example: 12 items means another page may follow; 5 items makes the next
                        // load-more call loadMoreEnd.
                        mCurrentCounter = bean.getData().getList().size();
                        // Re-enables the load-more footer for the next scroll to the end.
                        frameAdapter.loadMoreComplete();
                    }

                    @Override
                    public void onFail() {
                        // isErr stays set until the next load-more request, which then fetches
                        // the same page again.
                        isErr = true;
                        frameAdapter.loadMoreFail();
                    }
                });

            } else {
                //--------(通用).数列列表（dressups）-------------
                ModelDressup.getDressups(mContext, map, new ModelBase.OnRespV2Listener<BeanDressups>() {
                    @Override
                    public void onResponse(BeanDressups bean) {
                        if (mSwipeRefreshLayout.isRefreshing()) {
                            mSwipeRefreshLayout.setRefreshing(false);
                        }
                        if (PAGE == 1) {
                            frameAdapter.setNewData(bean.getData().getList());
                        } else {
                            frameAdapter.addData(bean.getData().getList());
                        }
                        isErr = false;
                        mCurrentCounter = bean.getData().getList().size();
                        frameAdapter.loadMoreComplete();
                    }

                    @Override
                    public void onFail() {
                        // Same retry rule as the liked-list branch.
                        isErr = true;
                        frameAdapter.loadMoreFail();
                    }
                });

            }
        }

    }


    @Override
    public void onLoadMoreRequested() {

        // Waits one second before deciding what to load.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Trace: page 1 returns 12 items, so PAGE becomes 2 and is fetched; if page 2
                // returns 7 items, the next call stops paging.
                if (mCurrentCounter < COUNT) {
                    frameAdapter.loadMoreEnd();
                } else if (isErr) {
                    // Cleared before retrying so that a second failure is reported again by the
                    // callback.
                    isErr = false;
                    setData(PAGE);
                } else {
                    PAGE++;
                    setData(PAGE);
                }
            }
        }, 1000);

    }

    @Override
    public void onRefresh() {
        // Resets to page one; the response callback then clears the refreshing state.
        PAGE = 1;
        setData(PAGE);
    }

    //防内存泄漏
    private static class InnerHandler extends Handler {
        //弱引用
        private final WeakReference<FiltersFragment> mReference;

        InnerHandler(FiltersFragment fragment) {
            //创建弱引用
            mReference = new WeakReference<FiltersFragment>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Message 122 is the only one handled; callBack posts it with the item id as obj.
            if (msg.what == 122) {
                //点赞
                mReference.get().addQLike(String.valueOf(msg.obj));
            }

        }
    }

    /**
     * Only the null check uses the bean argument; the id and filter value are read from mList at
     * mCurrPosition.
     */
    private void callBack(final BeanDressups.Bean bean) {
        if (bean != null) {
            Message message = new Message();
            message.what = 122;
            // The like request runs after this method finishes, when the handler processes the
            // message.
            message.obj = mList.get(mCurrPosition).getId();
            innerHandler.sendMessage(message);

            // Leaves exactly one item selected: the tapped one.
            for (int i = 0; i < mList.size(); i++) {
                BeanDressups.Bean mTemplate = mList.get(i);
                if (i == mCurrPosition) {
                    mTemplate.setSelected(true);
                } else {
                    mTemplate.setSelected(false);
                }
            }

            // Pushes the list back into the adapter so the new selection state is redrawn.
            frameAdapter.setNewData(mList);

            Bundle bundle = new Bundle();
            // Sends the host the item's org_generalattr2 under "filter", tagged with phase id 7.
            int phase_id = 7;
            bundle.putString("filter", mList.get(mCurrPosition).getOrg_generalattr2());
            fragmentCallBack.successCallback(bundle, phase_id);
        }
    }


}
