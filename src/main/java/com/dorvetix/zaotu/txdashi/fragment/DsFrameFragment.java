/*
 * Shows a paged grid of dressup items of one type, loaded from ModelDressup as either the user's
 * liked list or the full list, and hands the chosen item's image to the host. A tap checks login
 * and VIP status, sends a like request through InnerHandler, downloads the image with XGlideUtils,
 * and caches it as a PNG in the frame template directory. The file path then goes to
 * fragmentCallBack with code 301, and the tapped item is marked as selected. PAGE, mCurrentCounter
 * and isErr are shared by refresh, load-more and the response callbacks. Nothing is requested
 * while the base class's autoload flag is false.
 */
package com.dorvetix.zaotu.txdashi.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.FrameAdapter;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.base.GridSpacingItemDecoration;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 相框
 */
public class DsFrameFragment extends BasemoreFragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Selects the dressup kind sent to the server, and also decides which cover URL is downloaded
     * and which extra keys reach the host.
     */
    private Integer type;
    private Integer cateid;
    private Integer ishot;
    private FrameAdapter frameAdapter;
    private int PAGE = 1;
    /**
     * Page size; it becomes 15 (5 columns times 3) for the sticker type in onCreateView.
     */
    private int COUNT = 12;
    private int mCurrentCounter;
    private boolean isErr;
    private List<BeanDressups.Bean> list;
    /**
     * Grid column count, used by the layout manager, the spacing decoration and FrameAdapter, so
     * it must be final before onActivityCreated.
     */
    private int spanCount = 4;
    private InnerHandler innerHandler;
    /**
     * Position of the latest tap; image callbacks compare against it to ignore results from
     * earlier taps.
     */
    private Integer currPosition;
    private boolean isLiked = false;
    private boolean addFuncIcon;

    /**
     * autoload is a field of the base class. While it is false, setData sends no request. The
     * values are also kept in the arguments, so they are restored when the fragment is recreated.
     */
    public static DsFrameFragment getInstance(Integer type, Integer cateid, Integer ishot, boolean isliked, boolean autoload) {
        DsFrameFragment sf = new DsFrameFragment();
        sf.type = type;
        sf.cateid = cateid;
        sf.ishot = ishot;
        sf.isLiked = isliked;
        sf.autoload = autoload;
        Bundle args = new Bundle();
        args.putSerializable("type", type);
        args.putSerializable("cateid", cateid);
        args.putSerializable("ishot", ishot);
        args.putBoolean("isliked", isliked);
        args.putBoolean("autoload", autoload);
        sf.setArguments(args);
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // A null type means the fields were not set on this instance, so they come from the
        // arguments, including any spanCount stored by setSpanCount.
        if (type == null && args != null) {
            type = (Integer) args.getSerializable("type");
            cateid = (Integer) args.getSerializable("cateid");
            ishot = (Integer) args.getSerializable("ishot");
            isLiked = args.getBoolean("isliked");
            autoload = args.getBoolean("autoload");
            spanCount = args.getInt("spanCount", spanCount);
        }
    }

    /**
     * Writes into the arguments so the column count survives recreation; it relies on the
     * arguments created by getInstance and returns this for chaining.
     */
    public DsFrameFragment setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        getArguments().putInt("spanCount", spanCount);
        return this;
    }

    public DsFrameFragment setAddFuncIcon(boolean addFuncIcon) {
        this.addFuncIcon = addFuncIcon;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_frame, container, false);
        ButterKnife.bind(this, v);
        innerHandler = new InnerHandler(this);
        // For stickers this overrides any setSpanCount value with 5 columns and a 15-item page,
        // before initRecyclerview reads them.
        if (type == Const.QQPLAY_TYPE_STICKER) {
            spanCount = 5;
            COUNT = spanCount * 3;

        }
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initRecyclerview();
        initListener();
    }

    private void initListener() {
        frameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // The tap stops here unless LogicUtils.isLoginDialog returns true; the VIP check
                // below works the same way for items that need VIP.
                if (!LogicUtils.isLoginDialog(mContext)) return;
                // The list is taken from the adapter so that position indexes the data currently
                // shown.
                list = adapter.getData();
                currPosition = position;
                //以下是非会员，会员不能免费使用的逻辑
                if (list.get(currPosition).isNeed_vip() && !LogicUtils.isVipDialog(mContext)) return;


                // Message 122 carries the item id to InnerHandler, which passes it to addQLike.
                Message msg = new Message();
                msg.what = 122;
                msg.obj = list.get(position).getId();
                innerHandler.sendMessage(msg);

                String url;
                // The tag-background type downloads the cover URL, and every other type downloads
                // the original cover.
                if (type == Const.QQPLAY_TYPE_TAG_BG) {
                    url = list.get(currPosition).getCover();
                } else {
                    url = list.get(currPosition).getOrg_cover();
                }
                final String imgUrl = url;
                XGlideUtils.glideBitmap(mContext, Utils.setUri(url), new XGlideUtils.Callback() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void success(Bitmap bitmap) {
                        // If another item was tapped while this image loaded, this bitmap is
                        // dropped; for example, after taps on 2 and then 5, currPosition is 5 when
                        // item 2's image arrives, so it is recycled and ignored.
                        if (position != currPosition) {
                            bitmap.recycle();
                            return;
                        }
                        // The file name comes from the image URL, and an existing file is not
                        // rewritten, so the same URL reuses the cached PNG.
                        String mImagePath = FileUtil.getFrameTplDir(mContext) + File.separator + FileUtil.splitForFileName(imgUrl);
                        if (!FileUtil.isFileExists(mImagePath)) {
                            FileUtil.saveImage(mImagePath, bitmap, Bitmap.CompressFormat.PNG);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", type);
                        bundle.putString("framePath", mImagePath);
                        // For the tag-background and background-frame types, the host also
                        // receives the original cover and its attributes.
                        if (type == Const.QQPLAY_TYPE_TAG_BG || type == Const.QQPLAY_TYPE_BG_FRAME) {
                            bundle.putString("org_cover", list.get(currPosition).getOrg_cover());
                            bundle.putString("org_generalattr", list.get(currPosition).getOrg_generalattr());
                        }
                        fragmentCallBack.successCallback(bundle, 301);


                        // Exactly the tapped item ends up selected, and setNewData redraws the
                        // grid with the new flags.
                        for (int j = 0; j < list.size(); j++) {
                            if (j == currPosition) list.get(j).setSelected(true);
                            else list.get(j).setSelected(false);
                        }
                        frameAdapter.setNewData(list);
                    }

                    @Override
                    public void onFailed() {
                        Toast.makeText(mContext, "出现异常，重新试试哦", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
    }

    private void initRecyclerview() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), spanCount, GridLayoutManager.VERTICAL, false);
        GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(spanCount, getResources().getDimensionPixelSize(R.dimen.padding_middle), true);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.addItemDecoration(gridSpacingItemDecoration);
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        frameAdapter = new FrameAdapter(new ArrayList<>(), spanCount);
        // Shown whenever the adapter holds no items, including after an empty first page.
        frameAdapter.setEmptyView(getEmptyViewTop(mRecyclerView, getResources().getString(R.string.text_history_none)));
        mRecyclerView.setAdapter(frameAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Requests page 1 during setup, which does nothing while autoload is false.
        setData(PAGE);
    }

    @Override
    public void refreshData() {
        PAGE = 1;
        setData(PAGE);
    }

    private void setData(int page) {
        // Every load, including refresh and load-more, is skipped while autoload is false.
        if (!autoload) return;
        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("type", String.valueOf(type));
        map.put("cateid", String.valueOf(cateid));
        map.put("ishot", String.valueOf(ishot));
        map.put("page", String.valueOf(page));
        map.put("count", String.valueOf(COUNT));
        // Both branches send the same parameters and handle responses the same way; isLiked only
        // selects getMylikes over getDressups.
        if (isLiked) {
            ModelDressup.getMylikes(mContext, map, new ModelBase.OnRespListener<BeanDressups>() {
                @Override
                public void onResponse(BeanDressups beanDressups) {
                    // An empty list stops the spinner, marks paging as finished, clears the list
                    // when it is page 1 and returns early.
                    if (mSwipeRefreshLayout.isRefreshing()) {
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                    if (beanDressups.getData().getList().size() == 0) {
                        // Setting the counter to 0 makes the next load-more call end paging; an
                        // empty later page leaves the items already shown unchanged.
                        mCurrentCounter = 0;
                        if (PAGE == 1) {
                            frameAdapter.setNewData(beanDressups.getData().getList());
                        }
                        return;
                    }
                    if (PAGE == 1) {
                        frameAdapter.setNewData(beanDressups.getData().getList());
                    } else {
                        frameAdapter.addData(beanDressups.getData().getList());
                    }
                    isErr = true;
                    mCurrentCounter = beanDressups.getData().getList().size();
                    if (PAGE == 1) {
                        // Load-more is attached only when the first page is full: 12 of 12
                        // attaches it, while 9 means there are no more pages.
                        if (mCurrentCounter == COUNT) {
                            setLoadMoreListener();
                        }
                    }
                }
            });

        } else {
            ModelDressup.getDressups(mContext, map, new ModelBase.OnRespListener<BeanDressups>() {
                @Override
                public void onResponse(BeanDressups beanDressups) {
                    // Same rules as the liked list: empty responses end paging, and page 1
                    // replaces the list while later pages append to it.
                    if (mSwipeRefreshLayout.isRefreshing()) {
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                    if (beanDressups.getData().getList().size() == 0) {
                        mCurrentCounter = 0;
                        if (PAGE == 1) {
                            frameAdapter.setNewData(beanDressups.getData().getList());
                        }
                        return;
                    }
                    if (PAGE == 1) {
                        frameAdapter.setNewData(beanDressups.getData().getList());
                    } else {
                        frameAdapter.addData(beanDressups.getData().getList());
                    }
                    isErr = true;
                    mCurrentCounter = beanDressups.getData().getList().size();
                    if (PAGE == 1) {
                        // For example, a full first page of 12 (or 15 for stickers) attaches
                        // load-more, and a shorter one leaves it off.
                        if (mCurrentCounter == COUNT) {
                            setLoadMoreListener();
                        }
                    }
                }
            });
        }

    }

    private void setLoadMoreListener() {
        // Passing mRecyclerView lets the adapter call onLoadMoreRequested when the list scrolls to
        // its end.
        frameAdapter.setOnLoadMoreListener(DsFrameFragment.this, mRecyclerView);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onRefresh() {
        // The pull gesture already shows the spinner, and the response callback hides it.
        PAGE = 1;
        setData(PAGE);
    }

    @Override
    public void onLoadMoreRequested() {
        // After a 1000 ms delay, a short last page ends paging; otherwise PAGE advances, the next
        // page is requested and the footer is marked complete. Unlike the avatar list, there is no
        // failure callback here that rolls PAGE back.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCurrentCounter < COUNT) {
                    frameAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        PAGE++;
                        setData(PAGE);
                        frameAdapter.loadMoreComplete();
                    } else {
                        isErr = true;
                        frameAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

    /**
     * Holds the fragment only through a WeakReference, so a queued message keeps no strong
     * reference to it.
     */
    private static class InnerHandler extends Handler {
        private WeakReference<DsFrameFragment> mReference;

        InnerHandler(DsFrameFragment dsFrameFragment) {
            mReference = new WeakReference<>(dsFrameFragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 122:
                    // Message 122 is the only one handled; its obj is the item id taken from the
                    // tapped bean.
                    mReference.get().addQLike(String.valueOf(msg.obj));
                    break;
            }
        }
    }

    /**
     * Checks login again, then posts the id with the likes operation type as JSON; the request is
     * tagged with this fragment, and the response body is ignored.
     */
    private void addQLike(String id) {
        if (LogicUtils.isLoginDialog(mContext)) {
            Map<String, String> map = RequestMap.getRequestMap(mContext);
            map.put("id", id);
            map.put("optype", String.valueOf(GlobalConfig.SocialOpType.TYPE_LIKES));

            OkGo.post(Apis.getUrl(Apis.API_DU_ADDLIKED)).tag(this).upJson(map)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(String s, Call call, Response response) {
                        }
                    });
        }
    }

}
