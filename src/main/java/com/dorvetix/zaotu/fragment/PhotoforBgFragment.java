/*
 * Shows a paged three-column grid of background images from the server and reports the tapped
 * image to a host callback. The factory stores the type, category, hot flag, liked mode and
 * autoload flag both in fields and in the argument bundle, and onCreate reads them back from the
 * bundle. Once the activity exists, the grid is built and page one is requested; pull-to-refresh
 * resets to page one, and load-more is attached only after a full first page. A tap queues a like
 * request through a weakly held handler, downloads the image, saves it as PNG and marks that item
 * selected.
 */
package com.dorvetix.zaotu.fragment;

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
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.TextBgAdapter;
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

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * @className: PhotoforBgFragment
 * @description:  贴图Fragment
 */

public class PhotoforBgFragment extends BasemoreFragment
        implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    private TextBgAdapter frameAdapter;
    /**
     * Set to true after each non-empty response. While it is true, load-more fetches the next
     * page; when it is false, load-more shows a failure and sets it to true, so the next attempt
     * fetches.
     */
    private boolean isErr;
    /**
     * Position of the latest accepted tap. Image callbacks from older taps compare their position
     * against it and drop their bitmap.
     */
    private int currPosition;
    private int mCurrentCounter;
    /**
     * Holds the adapter's own data list, taken on each tap; the selected flags are written into
     * it.
     */
    private List<BeanDressups.Bean> list;
    private InnerHandler innerHandler;
    /**
     * Filters sent with every page request as String.valueOf text. Each must be non-null, because
     * getInstance unboxes them for putInt.
     */
    private Integer type,cateid,ishot;
    /**
     * Chooses which loader setData calls: getMylikes when true, getDressups when false.
     */
    private boolean isLiked = false;
    /**
     * Page number starting at 1. Refresh resets it to 1 and only load-more increments it.
     */
    private int PAGE = 1; //起始页
    /**
     * Page size sent as count and also the full-page test: a first page of exactly 12 attaches
     * load-more, and any shorter page ends it.
     */
    private final int COUNT = 12; //数目

    /**
     * Builds the fragment and writes each setting twice: into fields for immediate use and into
     * arguments so onCreate can restore them if the system recreates the fragment. autoload is a
     * field of the base class.
     */
    public static PhotoforBgFragment getInstance(Integer type, Integer cateid, Integer ishot,boolean isLiked, boolean autoload) {
        PhotoforBgFragment mFrameFragment = new PhotoforBgFragment();
        mFrameFragment.type = type;
        mFrameFragment.cateid = cateid;
        mFrameFragment.ishot = ishot;
        mFrameFragment.autoload = autoload;
        mFrameFragment.isLiked = isLiked;
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("cateid", cateid);
        args.putInt("ishot", ishot);
        args.putBoolean("isLiked", isLiked);
        args.putBoolean("autoload", autoload);
        mFrameFragment.setArguments(args);
        return mFrameFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Arguments overwrite the fields. A missing key would read back as 0 or false, so the
        // bundle written by getInstance is expected.
        if (args != null) {
            type = args.getInt("type");
            cateid = args.getInt("cateid");
            ishot = args.getInt("ishot");
            isLiked = args.getBoolean("isLiked");
            autoload = args.getBoolean("autoload");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_frame, container, false);
        ButterKnife.bind(this,view);
        // Created with the view, so taps made after onCreateView can post like messages.
        innerHandler = new InnerHandler(this);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before initListener, which uses the frameAdapter created here.
        initRecyclerview();
        initListener();
    }

    private void initListener(){
        //item点击
        frameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // If the login check returns false, the tap ends with nothing sent.
                if(!LogicUtils.isLoginDialog(mContext))return;//未登陆
                list = adapter.getData();
                // Tapping the item that is already selected does nothing.
                if(list.get(position).isSelected())return;//重复
                if(list.get(position).isNeed_vip()){ //需要VIP
                    if(!LogicUtils.isVipDialog(mContext))return;
                }
                // Message 122 makes InnerHandler call addQLike with the item id, so each accepted
                // tap sends a like request before the image finishes loading.
                Message msg = new Message();
                msg.what = 122;
                msg.obj = list.get(position).getId();
                innerHandler.sendMessage(msg);
                // Set before the download starts. For example, tapping 2 and then 5 leaves 5 here;
                // when image 2 arrives, its bitmap is recycled and ignored.
                currPosition = position;
                XGlideUtils.glideBitmap(mContext, Utils.setUri(list.get(position).getOrg_cover()), new XGlideUtils.Callback() {
                    @Override
                    public void success(Bitmap bitmap) {
                        if (position != currPosition) {
                            bitmap.recycle();
                            return;
                        }
                        //获取图片父路径
                        String bgPath = FileUtil.getFrameTplDir(mContext)+ FileUtil.splitForFileName(list.get(currPosition).getOrg_cover());
                        //判断文件是否存在
                        if(!FileUtil.isFileExists(bgPath)){
                            // The file name comes from the cover URL inside the frame template
                            // directory. An existing file is kept rather than written again.
                            FileUtil.saveImage(bgPath,bitmap, Bitmap.CompressFormat.PNG);
                        }
                        bitmap.recycle();//回收
                        //状态
                        for (int i=0;i<list.size();i++){
                            // Only the current position ends up selected, and every other item is
                            // cleared.
                            if(i==currPosition){
                                list.get(i).setSelected(true);
                            }else{
                                list.get(i).setSelected(false);
                            }
                        }
                        // Passing the same list to setNewData redraws the whole grid, so both the
                        // old and the new selection update.
                        frameAdapter.setNewData(list);
                        Bundle bundle = new Bundle();
                        bundle.putString("bgPath", bgPath);
                        bundle.putString("bgUrl", list.get(currPosition).getOrg_cover());
                        // The host receives the saved local path and the source URL.
                        // fragmentCallBack is set through setCallback and must be set before a tap
                        // succeeds.
                        fragmentCallBack.successCallback(bundle);
                    }
                    @Override
                    public void onFailed() {
                        // On failure only a toast is shown: the selection and callback stay as
                        // they were, although the like request has already been queued.
                        Toast.makeText(mContext,"获取数据失败，重新试试哦",Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onStart() {

                    }

                });
            }
        });
    }


    private void initRecyclerview(){
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),3, GridLayoutManager.VERTICAL, false);
        // Spacing is computed for the same 3 columns as the layout manager, with the edge flag set
        // to true.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(3, getResources().getDimensionPixelSize(R.dimen.padding_middle), true);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setHasFixedSize(true);
        //解决调用 notifyItemChanged 闪烁问题,取消默认动画
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // 设置适配器
        frameAdapter = new TextBgAdapter(new ArrayList<BeanDressups.Bean>());
        // Shown whenever the adapter has no items, including after an empty first page.
        frameAdapter.setEmptyView(getEmptyView(mRecyclerView, getString(R.string.empty_tv)));
        mRecyclerView.setAdapter(frameAdapter);

        //刷新监听
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.color_fb3d68));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Requests page one as soon as the grid and adapter exist.
        refreshData();
    }

    /**
     * 刷新开始
     */
    @Override
    public void refreshData() {
        // Posted to the view's queue, so the spinner is turned on after the current setup pass.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });
        PAGE = 1;
        setData(PAGE);
    }

    @Override
    public void onLoadMoreRequested() {
        // The decision runs 1000 ms later on the RecyclerView's queue.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A page shorter than COUNT (12) is taken as the last page. mCurrentCounter keeps
                // the size of the most recent response.
                if (mCurrentCounter < COUNT) {
                    //数据全部加载完毕
                    frameAdapter.loadMoreEnd();
                } else {
                    // The next page is requested, and loadMoreComplete is called at once, before
                    // that reply arrives.
                    if (isErr) {
                        //成功获取更多数据
                        PAGE++;
                        setData(PAGE);
                        frameAdapter.loadMoreComplete();
                    } else {
                        //获取更多数据失败
                        isErr = true;
                        // Shows the failure row; the flag set above lets the next load-more
                        // request fetch.
                        frameAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

    /**
     * Left empty; loading starts from refreshData instead.
     */
    @Override
    public void initData() {
    }

    /**
     * 获取数据
     */
    private void setData(int page){
        // With autoload false, no request is sent, so no response arrives to turn off the spinner.
        if(!autoload)return;
        // Starts from the common request map and adds the filters, page and count.
        Map<String, String> m = RequestMap.getRequestMap(mContext);
        m.put("type",String.valueOf(type));
        m.put("cateid",String.valueOf(cateid));
        m.put("ishot",String.valueOf(ishot));
        m.put("page",String.valueOf(page));
        m.put("count",String.valueOf(COUNT));
        if(isLiked){ //我喜欢的
            ModelDressup.getMylikes(mContext, m, new ModelBase.OnRespListener<BeanDressups>() {
                @Override
                public void onResponse(BeanDressups response) {
                    // Each response turns off the refresh spinner, whether it came from
                    // refreshData or a swipe.
                    if (mSwipeRefreshLayout.isRefreshing()) {
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                    // An empty list sets mCurrentCounter to 0, clears the list on page 1 and
                    // returns; isErr keeps its value from the previous page.
                    if(response.getData().getList().size()==0) { //数据为空
                        mCurrentCounter = 0;
                        if (PAGE == 1) frameAdapter.setNewData(response.getData().getList());
                        return;
                    }
                    // PAGE is read when the reply arrives, not when the request is sent. Page one
                    // replaces the adapter data and later pages append to it.
                    if (PAGE == 1) {
                        frameAdapter.setNewData(response.getData().getList());
                    } else {
                        frameAdapter.addData(response.getData().getList());
                    }
                    isErr = true;
                    mCurrentCounter = response.getData().getList().size();
                    // For example, a first page of 12 attaches load-more, while a first page of 7
                    // never attaches it.
                    if (PAGE == 1 && mCurrentCounter == COUNT) {//首页满载添加监听器
                        setLoadMoreListener();
                    }
                }
            });
        }else{//贴图
            // Same flow as the liked branch, but the request goes to getDressups.
            ModelDressup.getDressups(mContext, m, new ModelBase.OnRespListener<BeanDressups>() {
                @Override
                public void onResponse(BeanDressups response) {
                    if (mSwipeRefreshLayout.isRefreshing()) {
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                    // An empty list sets mCurrentCounter to 0, clears the list on page 1 and
                    // returns, the same as in the liked branch.
                    if(response.getData().getList().size()==0) { //数据为空
                        mCurrentCounter = 0;
                        if (PAGE == 1) frameAdapter.setNewData(response.getData().getList());
                        return;
                    }
                    if (PAGE == 1) {
                        frameAdapter.setNewData(response.getData().getList());
                    } else {
                        frameAdapter.addData(response.getData().getList());
                    }
                    // Marks this response as successful for the next load-more decision.
                    isErr = true;
                    mCurrentCounter = response.getData().getList().size();
                    if (PAGE == 1 && mCurrentCounter == COUNT) {//首页满载添加监听器
                        setLoadMoreListener();
                    }
                }
            });
        }
    }

    /**
     * 增加加载更多的监听位置
     */
    private void setLoadMoreListener() {
        // Attaches this fragment as the load-more listener on mRecyclerView. It runs again after
        // each refresh that returns a full first page.
        frameAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    @Override
    public void setCallback(FragmentCallback fragmentCallBack) {
        // Stores the callback that the tap handler uses after a successful image save.
        this.fragmentCallBack = fragmentCallBack;
    }

    @Override
    public void onRefresh() {
        // Swipe path: the layout already shows its own spinner, so only the page is reset before
        // loading.
        PAGE = 1;
        setData(PAGE);
    }

    /**
     * 添加点赞
     * @param id
     */
    private void addQLike(String id) {
        // The login check runs again on the handler path before any request is sent.
        if (!LogicUtils.isLoginDialog(mContext)) return; //未登陆
        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("id", id);
        // The id and the like operation type make up the request body.
        map.put("optype",String.valueOf(GlobalConfig.SocialOpType.TYPE_LIKES));
        // Sent as JSON and tagged with this fragment, which OkGo uses to group requests for
        // cancellation. The response body is ignored.
        OkGo.post(Apis.getUrl(Apis.API_DU_ADDLIKED))
                .tag(this)
                .upJson(map)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {

                    }

                });
    }


    /**
     * Static nested handler that holds the fragment through a WeakReference, so queued messages
     * keep no strong reference to it.
     */
    private static class InnerHandler extends Handler {
        private WeakReference<PhotoforBgFragment> mReference;
        InnerHandler(PhotoforBgFragment fragment){
            mReference = new WeakReference<>(fragment);
        }
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only message 122 is handled: its obj is the item id, converted to text for addQLike.
            if(msg.what == 122){
                mReference.get().addQLike(String.valueOf( msg.obj));
            }
        }
    }


}
