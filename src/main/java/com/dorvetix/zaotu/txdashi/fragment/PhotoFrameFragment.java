/*
 * Shows a two-column grid of photo frames loaded page by page from the dressups API, filtered by
 * type, category, hot flag and a full or 1:1 ratio toggle. setData posts the filters with OkGo.
 * Its callbacks replace the adapter data on page 1 and append on later pages, and on failure step
 * PAGE back. Load-more is registered only after a full first page, and onLoadMoreRequested moves
 * to the next page after a one-second delay. Tapping a frame, after login and VIP checks, queues a
 * like through InnerHandler, loads the cover bitmap, saves it as a PNG if absent, and hands the
 * file path and type to the fragment callback.
 */
package com.dorvetix.zaotu.txdashi.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.base.GridSpacingItemDecoration;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.txdashi.adapter.PhotoFrameStoreAdapter;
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
 * 功能：相框
 */
public class PhotoFrameFragment extends BasemoreFragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Fields are assigned in getInstance and also kept in the fragment arguments, from which a
     * recreated instance restores them.
     */
    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    private PhotoFrameStoreAdapter mAdapter;
    /**
     * setData sends these with String.valueOf, so each must be set before the first request; ratio
     * is not stored in the arguments and is reset to 0 on restore.
     */
    private Integer type, cateid, ishot, ratio;
    /**
     * Holds the adapter's own data list taken at tap time; the image callback flips selection
     * flags on it and hands it back to the adapter.
     */
    private List<BeanDressups.Bean> list;
    /**
     * Created in onCreateView on the main thread, so its messages run on the main looper.
     */
    private InnerHandler innerHandler;
    @BindView(R.id.iv_full)
    ImageView ivFull;
    @BindView(R.id.iv_11)
    ImageView iv11;

    /**
     * Page number of the latest request, starting at 1; refreshData and onRefresh reset it,
     * onLoadMoreRequested increments it and onError can step it back.
     */
    private int PAGE = 1;
    /**
     * Size of the last non-empty page, or 0 after an empty one; onLoadMoreRequested compares it
     * with COUNT to decide whether another page may exist.
     */
    private int mCurrentCounter;
    /**
     * Page size sent as "count"; a page with fewer than 8 items is treated as the last.
     */
    private final int COUNT = 8;
    /**
     * Set true after each non-empty page; when false, onLoadMoreRequested reports a failure once
     * and sets it true so the next attempt requests a page.
     */
    private boolean isErr;
    /**
     * Index of the most recent tap, compared by the image callback so that only the latest tap's
     * image is used.
     */
    private int currPosition;

    /**
     * When loadData is false, setData returns without a request, so the grid stays empty.
     */
    public static PhotoFrameFragment getInstance(Integer type, Integer cateid, Integer ishot, boolean loadData) {
        PhotoFrameFragment fragment = new PhotoFrameFragment();
        fragment.type = type;
        fragment.cateid = cateid;
        fragment.ishot = ishot;
        fragment.autoload = loadData;
        // Every new instance starts with ratio 0, matching the full option shown as selected.
        // setData sends this value as the "ratio" filter, and onViewClicked switches it between 0 and 1.
        fragment.ratio = 0;
        Bundle args = new Bundle();
        args.putSerializable("type", type);
        args.putSerializable("cateid", cateid);
        args.putSerializable("ishot", ishot);
        args.putBoolean("autoload", loadData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Fields set by getInstance survive in the same instance, so the arguments are read only
        // when a recreated instance has null fields.
        if (type == null && args != null) {
            type = (Integer) args.getSerializable("type");
            cateid = (Integer) args.getSerializable("cateid");
            ishot = (Integer) args.getSerializable("ishot");
            autoload = args.getBoolean("autoload");
            ratio = 0;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_photoframe_store, container, false);
        ButterKnife.bind(this, view);
        innerHandler = new InnerHandler(this);
        // Marks the full option as selected to match the initial ratio of 0.
        ivFull.setSelected(true);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // initRecyclerview must run first, because it creates mAdapter, which initListener uses.
        initRecyclerview();
        initListener();

    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                if (!LogicUtils.isLoginDialog(mContext)){
                    return;
                }
                list = adapter.getData();
                //已经选中了
                if (list.get(position).isSelected()) {
                    return;
                }
                if (list.get(position).isNeed_vip()&&!LogicUtils.isVipDialog(mContext)){ return;}
                // Message 122 makes InnerHandler call addQLike with this item's id, so the like is
                // sent before the image loads and whether or not the load succeeds.
                Message msg = new Message();
                msg.what = 122;
                msg.obj = list.get(position).getId();
                innerHandler.sendMessage(msg);
                // The Glide callback reads currPosition when it fires. A newer tap made before
                // the image arrives makes this tap's image be dropped.
                currPosition = position;
                XGlideUtils.glideBitmap(mContext, Utils.setUri(list.get(currPosition).getOrg_cover()), new XGlideUtils.Callback() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void success(Bitmap bitmap) {
                        if (position != currPosition) {
                            bitmap.recycle();
                            return;
                        }
                        // The file name comes from the org_cover value; an existing file at that
                        // path is reused and not written again.
                        String path = FileUtil.getFrameTplDir(mContext) + File.separator + FileUtil.splitForFileName(list.get(currPosition).getOrg_cover());
                        if (!FileUtil.isFileExists(path)){
                            FileUtil.saveImage(path, bitmap, Bitmap.CompressFormat.PNG);
                        }

                        Bundle bundle = new Bundle();
                        bundle.putString("framePath", path);
                        // The receiver gets the saved PNG path under "framePath" together with
                        // this fragment's type.
                        fragmentCallBack.successCallback(bundle, type);

                        // Exactly one item ends up selected: for 6 items and currPosition 2, only
                        // index 2 is true.
                        for (int i = 0; i < list.size(); i++) {
                            if (i == currPosition) {
                                list.get(i).setSelected(true);
                            } else {
                                list.get(i).setSelected(false);
                            }
                        }
                        adapter.setNewData(list);
                    }

                    @Override
                    public void onFailed() {
                        // On failure, the selection and the saved files are left as they were.
                        Toast.makeText(mContext, "出现异常，重新试试哦", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    private void initRecyclerview() {
        // Two columns, matched by the span count given to the spacing decoration.
        GridLayoutManager manager=new GridLayoutManager(getActivity(),2, RecyclerView.VERTICAL, false);
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(2,getResources().getDimensionPixelSize(R.dimen.padding_middle),true);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setHasFixedSize(true);

        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new PhotoFrameStoreAdapter(new ArrayList<>());
        mRecyclerView.setAdapter(mAdapter);
        //设置刷新时动画的颜色，可以设置4个
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // The first page is requested here, during onActivityCreated, with the refresh spinner
        // shown.
        refreshData();
    }

    @Override
    public void initData() {

    }

    @Override
    public void refreshData() {
        // Posted so that the spinner is switched on through the view's message queue and not at
        // once inside this call.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });
        // Starting again from page 1 makes the response replace the list instead of appending to
        // it.
        PAGE = 1;
        setData(PAGE);
    }

    private void setData(int page) {
        if (!autoload){
            return;
        }
        // Starts from the map RequestMap builds for this context and adds the filters and paging
        // values; it is sent as a JSON body.
        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("type", String.valueOf(type));
        map.put("cateid", String.valueOf(cateid));
        map.put("ishot", String.valueOf(ishot));
        map.put("ratio", String.valueOf(ratio));
        map.put("page", String.valueOf(page));
        map.put("count", String.valueOf(COUNT));

        // Requests are tagged with this fragment, the key OkGo uses to group requests.
        OkGo.post(Apis.getUrl(Apis.API_DU_GETDRESSUPS)).tag(this).upJson(map).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                BeanDressups bean = new Gson().fromJson(s, BeanDressups.class);
                if (mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
                // An empty page clears the list when it is page 1 and ends paging.
                if (bean.getData().getList().size() == 0) {
                    if (PAGE == 1) {
                        mAdapter.setNewData(bean.getData().getList());
                    }
                    mCurrentCounter = 0;
                    return;
                }

                // The page-1 check reads the field PAGE, not the page argument.
                if (PAGE == 1) {
                    mAdapter.setNewData(bean.getData().getList());
                } else {
                    mAdapter.addData(bean.getData().getList());
                }
                isErr = true;
                mCurrentCounter = bean.getData().getList().size();
                // The load-more listener is registered only after a full first page: 8 items
                // register it, while 5 items never show a load-more footer.
                if (PAGE == 1 && mCurrentCounter==COUNT) {
                    setLoadMoreListener();
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                if (mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
                // A failed later page is asked for again by the next load-more.
                if (page > 1) {
                    // Example: load-more moved PAGE to 3 and page 3 failed, so PAGE goes back to 2
                    // and the next load-more asks for 3 again; if a refresh has since reset PAGE,
                    // it is left alone.
                    if (PAGE == page) PAGE--;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }

    private void setLoadMoreListener() {
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    @Override
    public void onLoadMoreRequested() {
        // Waits 1000 ms on the RecyclerView's queue before deciding.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example: the last page returned 5 of 8 items, so paging ends; a full 8 asks for
                // the next page.
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        PAGE++;
                        setData(PAGE);
                        // Marks this load finished right away; the new items arrive later, when
                        // setData's callback appends them.
                        mAdapter.loadMoreComplete();
                    } else {
                        isErr = true;
                        mAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

    @OnClick({R.id.iv_full, R.id.iv_11})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_full:
                // Tapping the option that is already selected does nothing, so no duplicate reload
                // happens.
                if (ivFull.isSelected()) {
                    return;
                }
                // ratio must change before refreshData, because setData reads it when building the
                // request.
                ratio = 0;
                refreshData();
                ivFull.setSelected(true);
                iv11.setSelected(false);
                break;
            case R.id.iv_11:
                if (iv11.isSelected()) {
                    return;
                }
                ratio = 1;
                refreshData();
                ivFull.setSelected(false);
                iv11.setSelected(true);
                break;
        }
    }

    @Override
    public void setCallback(FragmentCallback fragmentCallBack) {
        // Stored in the base-class field, which the frame-tap callback uses to return the chosen
        // frame.
        this.fragmentCallBack = fragmentCallBack;
    }

    @Override
    public void onRefresh() {
        // The spinner is not switched on here, since a swipe gesture already shows it.
        PAGE = 1;
        setData(PAGE);
    }

    //QL++
    private void addQLike(String id) {
        // Without login, no request is sent; the response body is ignored.
        if (LogicUtils.isLoginDialog(mContext)){
            Map<String, String> map=RequestMap.getRequestMap(mContext);
            map.put("id", id);
            map.put("optype", String.valueOf(GlobalConfig.SocialOpType.TYPE_LIKES));
            OkGo.post(Apis.getUrl(Apis.API_DU_ADDLIKED))
                    .tag(this)
                    .upJson(map)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(String s, Call call, Response response) {

                        }
                    });
        }

    }

    /**
     * Static, and holds the fragment only weakly, so a queued message does not keep the fragment
     * alive.
     */
    private static class InnerHandler extends Handler {
        private WeakReference<PhotoFrameFragment> mReference;

        InnerHandler(PhotoFrameFragment fragment) {
            mReference = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                //点击相框后记一次点赞
                case 122:
                    // The id is sent as a string through addQLike.
                    mReference.get().addQLike(String.valueOf(msg.obj));
                    break;
                default:
                    break;
            }
        }
    }
}
