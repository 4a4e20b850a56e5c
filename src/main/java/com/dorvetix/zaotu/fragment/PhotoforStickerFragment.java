/*
 * Shows a paged four-column grid of sticker items and hands the chosen item's saved image to the
 * host through fragmentCallBack. Items come from one of two ModelDressup queries, chosen by
 * isLiked, with type, cateid, ishot, page and a page size of 28. A tap runs the login and VIP
 * checks and sends a like request through InnerHandler and addQLike. It then loads the item's
 * cover, saves it once as a PNG in the frame template directory, marks only that item selected and
 * passes the path on. PAGE, mCurrentCounter and isErr are shared by the response callbacks and
 * onLoadMoreRequested. They decide whether a response replaces or extends the list and whether
 * another page is fetched.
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

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

public class PhotoforStickerFragment extends BasemoreFragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Chooses the endpoint in setData: getMylikes when true, getDressups otherwise.
     */
    private boolean isLiked = false;
    private FrameAdapter frameAdapter;
    /**
     * type, cateid and ishot are sent as request parameters; getInstance unboxes them into the
     * Bundle, so they must not be null there.
     */
    private Integer type;
    private Integer cateid;
    private Integer ishot;
    /**
     * Set to the adapter's data on each tap; the image callback reads the tapped item from it.
     */
    private List<BeanDressups.Bean> list;
    /**
     * Position of the most recent tap; older image loads compare against it and discard their
     * bitmap.
     */
    private int currPosition;
    /**
     * One-based page of the request in flight; responses read it to choose between replacing and
     * appending.
     */
    private int PAGE = 1;
    /**
     * Size of the last non-empty response, or 0 after an empty one; a value below COUNT ends
     * paging.
     */
    private int mCurrentCounter;
    private final int COUNT = 28;
    /**
     * Starts false and becomes true after any non-empty response; onLoadMoreRequested fetches the
     * next page only while it is true.
     */
    private boolean isErr;
    private InnerHandler innerHandler;

    /**
     * Arguments are assigned to fields and also kept in a Bundle. loadfirst becomes autoload,
     * and setData checks autoload before sending any request.
     */
    public static PhotoforStickerFragment getInstance(Integer type, Integer cateid, Integer ishot, boolean isLiked, boolean loadfirst) {
        PhotoforStickerFragment faceFragment = new PhotoforStickerFragment();
        faceFragment.type = type;
        faceFragment.cateid = cateid;
        faceFragment.ishot = ishot;
        faceFragment.autoload = loadfirst;
        faceFragment.isLiked = isLiked;
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("cateid", cateid);
        args.putInt("ishot", ishot);
        args.putBoolean("isLiked", isLiked);
        args.putBoolean("autoload", loadfirst);
        faceFragment.setArguments(args);
        return faceFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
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
        ButterKnife.bind(this, view);
        // The handler is created here, so it exists before any tap can post a message to it.
        innerHandler = new InnerHandler(this);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initRecyclerview must run first because initListener registers on the adapter it
        // creates; it also starts the first load.
        initRecyclerview();
        initListener();
    }

    private void initListener() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        frameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                if (!LogicUtils.isLoginDialog(mContext))
                    return;
                list = adapter.getData();
                // Tapping the item that is already selected does nothing, so no second like or
                // save is made.
                if (list.get(position).isSelected())
                    return;
                if (list.get(position).isNeed_vip()) {
                    if (!LogicUtils.isVipDialog(mContext))
                        return;
                }
                // what 122 is the code InnerHandler matches to call addQLike with this id; it is
                // sent before the image load, so the like goes out even if the load fails.
                Message message = new Message();
                message.what = 122;
                message.obj = list.get(position).getId();
                innerHandler.sendMessage(message);
                // The image loads asynchronously and success() reads currPosition when it runs. A
                // newer tap made before the load finishes makes this tap's image be dropped.
                currPosition = position;
                XGlideUtils.glideBitmap(mContext, Utils.setUri(list.get(position).getOrg_cover()), new XGlideUtils.Callback() {
                    @Override
                    public void success(Bitmap resource) {
                        if (position != currPosition) {
                            resource.recycle();
                            return;
                        }
                        // The file name comes from the cover URL; an existing file is reused, so
                        // each cover is written once.
                        String frameImagePath = FileUtil.getFrameTplDir(mContext) + FileUtil.splitForFileName(list.get(currPosition).getOrg_cover());
                        if (!FileUtil.isFileExists(frameImagePath))
                            FileUtil.saveImage(frameImagePath, resource, Bitmap.CompressFormat.PNG);
                        resource.recycle();
                        // Exactly one item ends up selected, the one at currPosition.
                        for (int i = 0; i < list.size(); i++) {
                            if (i == currPosition) {
                                list.get(i).setSelected(true);
                            } else {
                                list.get(i).setSelected(false);
                            }
                        }
                        frameAdapter.setNewData(list);
                        Bundle data = new Bundle();
                        data.putString("stickerPath", frameImagePath);
                        // setCallback must have been called before a load completes, since the
                        // path is passed straight to fragmentCallBack.
                        fragmentCallBack.successCallback(data);
                    }

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onFailed() {
                        // On failure only a toast is shown; the selection stays as it was and the
                        // host is not called.
                        Toast.makeText(mContext, "获取数据失败，重新试试哦", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }
    private void initRecyclerview() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(4, getResources().getDimensionPixelSize(R.dimen.padding_middle), true);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.addItemDecoration(gridSpacingItemDecoration);
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        this.frameAdapter = new FrameAdapter(new ArrayList<>(), 4);
        frameAdapter.setEmptyView(getEmptyViewTop(mRecyclerView, getResources().getString(R.string.text_history_none)));
        mRecyclerView.setAdapter(frameAdapter);
        refreshData();
    }

    @Override
    public void refreshData() {
        // Posted so the spinner is switched on from the view's message queue rather than during
        // view setup.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });
        PAGE = 1;
        setData(PAGE);
    }

    /**
     * Does nothing unless autoload is true; otherwise it builds the shared request map and adds
     * the query and paging fields.
     */
    private void setData(int curpage) {
        if (!autoload)
            return;
        Map<String, String> requestMap = RequestMap.getRequestMap(mContext);
        requestMap.put("type", String.valueOf(type));
        requestMap.put("cateid", String.valueOf(cateid));
        requestMap.put("ishot", String.valueOf(ishot));
        requestMap.put("page", String.valueOf(curpage));
        requestMap.put("count", String.valueOf(COUNT));
        if (isLiked) {
            ModelDressup.getMylikes(mContext, requestMap, new ModelBase.OnRespListener<BeanDressups>() {
                @Override
                public void onResponse(BeanDressups obj) {
                    if (mSwipeRefreshLayout.isRefreshing())
                        mSwipeRefreshLayout.setRefreshing(false);
                    // An empty page clears the list on page 1, ends paging on later pages, and
                    // leaves isErr as it was.
                    if (obj.getData().getList().size() == 0) {
                        mCurrentCounter = 0;
                        if (PAGE == 1)
                            frameAdapter.setNewData(obj.getData().getList());
                        else
                            frameAdapter.loadMoreEnd();
                        return;
                    }
                    if (PAGE == 1) {
                        frameAdapter.setNewData(obj.getData().getList());
                    } else {
                        frameAdapter.addData(obj.getData().getList());
                        frameAdapter.loadMoreComplete();
                    }
                    isErr = true;
                    mCurrentCounter = obj.getData().getList().size();
                    // Only a full first page turns on paging. For example, 28 items install the
                    // load-more listener, while 27 items leave the grid as a single page.
                    if (PAGE == 1) {
                        if (mCurrentCounter == COUNT) {
                            setLoadMoreListener();
                        }
                    }
                }
            });
        } else {
            // Handles the response exactly like the liked branch above, against the general list.
            ModelDressup.getDressups(mContext, requestMap, new ModelBase.OnRespListener<BeanDressups>() {
                @Override
                public void onResponse(BeanDressups obj) {
                    if (mSwipeRefreshLayout.isRefreshing())
                        mSwipeRefreshLayout.setRefreshing(false);
                    if (obj.getData().getList().size() == 0) {
                        mCurrentCounter = 0;
                        if (PAGE == 1)
                            frameAdapter.setNewData(obj.getData().getList());
                        else
                            frameAdapter.loadMoreEnd();
                        return;
                    }
                    if (PAGE == 1) {
                        frameAdapter.setNewData(obj.getData().getList());
                    } else {
                        frameAdapter.addData(obj.getData().getList());
                        frameAdapter.loadMoreComplete();
                    }
                    isErr = true;
                    mCurrentCounter = obj.getData().getList().size();
                    if (PAGE == 1) {
                        if (mCurrentCounter == COUNT) {
                            setLoadMoreListener();
                        }
                    }
                }
            });
        }
    }

    private void setLoadMoreListener() {
        // Called only after a full first page; from then on the adapter calls onLoadMoreRequested
        // as the list nears its end.
        frameAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    @Override
    public void onLoadMoreRequested() {
        // The decision runs one second after the adapter asks for more.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // For example, a previous page of 12 items (below 28) ends paging without another
                // request.
                if (mCurrentCounter < COUNT) {
                    frameAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        PAGE++;
                        // Completion is signalled when the response adds the page, not when
                        // the request is sent.
                        setData(PAGE);
                    } else {
                        // Reports the failure to the adapter and sets the flag back, so the next
                        // load-more request fetches again.
                        isErr = true;
                        frameAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

    @Override
    public void initData() {

    }

    @Override
    public void setCallback(FragmentCallback fragmentCallBack) {
        // Stores the receiver that the tap flow passes the saved sticker path to.
        this.fragmentCallBack = fragmentCallBack;
    }

    @Override
    public void onRefresh() {
        PAGE = 1;
        setData(PAGE);
    }

    /**
     * Sends the like request only when the login check passes; the response body is ignored. The
     * request is tagged with this fragment, so OkGo can cancel it by tag.
     */
    private void addQLike(String id) {
        if (LogicUtils.isLoginDialog(mContext)) {
            Map<String, String> requestmap = RequestMap.getRequestMap(mContext);
            requestmap.put("id", id);
            requestmap.put("optype", String.valueOf(GlobalConfig.SocialOpType.TYPE_LIKES));
            OkGo.post(Apis.getUrl(Apis.API_DU_ADDLIKED)).tag(this).upJson(requestmap).execute(new StringCallback() {
                @Override
                public void onSuccess(String body, Call call, Response response) {
                }
            });
        }
    }

    /**
     * Holds the fragment through a weak reference, so messages still queued do not keep it in
     * memory.
     */
    private static class InnerHandler extends Handler {
        private WeakReference<PhotoforStickerFragment> mReference;

        InnerHandler(PhotoforStickerFragment fragment) {
            mReference = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 122 is the code the tap handler sends, and its obj carries the item id.
            if (msg.what == 122) {
                mReference.get().addQLike(String.valueOf(msg.obj));
            }
        }
    }
}
