/*
 * Shows a paged four-column grid of photo frames fetched from the server and, when one is tapped,
 * downloads its cover, caches it under the external cache directory and composites it over the
 * image chosen in the host activity. getInstance stores the category filters both in fields and in
 * the arguments bundle, and onCreate reads them back from the bundle when the fields are empty.
 * onActivityCreated builds the grid, which starts the first page load, and then wires the
 * listeners. Pull-to-refresh and refreshData restart at page 1, and load-more is attached only
 * after a full first page. PAGE, mCurrentCounter and isErr are shared between the response
 * callback and the load-more handler.
 */
package com.dorvetix.zaotu.txdashi.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.photosdk.photoframe.PhotoFrame;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.FrameAdapter;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.base.GridSpacingItemDecoration;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.txdashi.act.PhotoFrameActivity;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.BitmapUtil;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FrameFragment extends BasemoreFragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Nullable filters sent with every request; a null value reaches the server as the text "null"
     * through String.valueOf.
     */
    private Integer cateid;
    private Integer ishot;

    private FrameAdapter frameAdapter;
    /**
     * PAGE is the 1-based page index of the latest request; type is always Const.QQPLAY_TYPE_FRAME
     * when built through getInstance.
     */
    private int PAGE = 1,type;
    /**
     * Page size sent as "count"; a page holding exactly this many items is taken to mean more
     * pages may follow.
     */
    private final int COUNT = 12;
    /**
     * Item count of the latest response, zeroed by an empty page; onLoadMoreRequested compares it
     * with COUNT.
     */
    private int mCurrentCounter;
    /**
     * Set true by every non-empty response; load-more fetches the next page only while it is true.
     */
    private boolean isErr;
    private Bitmap iconBitmap;
    private PhotoFrame mImageFrame;

    /**
     * Position of the most recent tap, checked later so that a slow download for an older tap is
     * dropped.
     */
    private Integer currPosition;
    private List<BeanDressups.Bean> list;


    /**
     * Filters go into the arguments too, so onCreate can restore them when the fields start out
     * null.
     */
    public static FrameFragment getInstance(Integer cateid, Integer ishot,boolean autoload) {
        FrameFragment sf = new FrameFragment();
        sf.type = Const.QQPLAY_TYPE_FRAME;
        sf.cateid = cateid;
        sf.ishot = ishot;
        sf.autoload = autoload;
        Bundle args = new Bundle();
        args.putInt("type", sf.type);
        args.putSerializable("cateid", cateid);
        args.putSerializable("ishot", ishot);
        args.putBoolean("autoload", autoload);
        sf.setArguments(args);
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // A null cateid means the fields were not filled by getInstance, so the values come from
        // the arguments.
        if (cateid == null && args != null) {
            type = args.getInt("type");
            cateid = (Integer) args.getSerializable("cateid");
            ishot = (Integer) args.getSerializable("ishot");
            autoload = args.getBoolean("autoload");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_frame, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initRecyclerview();
        initListener();


    }

    private void initListener() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        frameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                if (!LogicUtils.isLoginDialog(mContext)) {
                    return;
                }

                // The cast requires the host activity to be PhotoFrameActivity; with no image
                // picked yet, nothing is downloaded.
                iconBitmap=((PhotoFrameActivity)getActivity()).getIconBitmap();

                if (iconBitmap==null){
                    Toast.makeText(mContext,"请先选择图片哦~",Toast.LENGTH_SHORT).show();
                    return;
                }

                list=adapter.getData();

                currPosition=position;

                // Items flagged as VIP-only continue only if the VIP check passes.
                if (list.get(currPosition).isNeed_vip()) {
                    if (!LogicUtils.isVipDialog(mContext)){
                        return;
                    }
                }

                if(!FileUtil.isExternalStorageWritable()) {
                    Toast.makeText(mContext,"手机外部存储卡不可读写。",Toast.LENGTH_SHORT).show();
                    return;
                }
                XGlideUtils.glideBitmap(mContext, Utils.setUri(list.get(currPosition).getOrg_cover()), new XGlideUtils.Callback() {
                    @Override
                    public void success(Bitmap bitmap) {
                        // Compares the tap this callback belongs to with the latest one: tap item
                        // 2, then item 5 before item 2's cover arrives, and the late bitmap for 2
                        // is recycled and ignored.
                        if (position != currPosition) {
                            bitmap.recycle();
                            return;
                        }

                        //如果文件不存在,则保存
                        String tplPath = mContext.getExternalCacheDir().getPath() + "/tpl";
                        FileUtil.createDir(tplPath);
                        // The file name comes from the cover URL, so the same frame maps to the
                        // same file and is written as PNG only once.
                        String filePath = tplPath + FileUtil.splitForFileName(list.get(currPosition).getOrg_cover());
                        if (!FileUtil.isFileExists(filePath)) {
                            FileUtil.saveImage(filePath, bitmap, Bitmap.CompressFormat.PNG);
                        }
                        //调整图片大小
                        iconBitmap = BitmapUtil.scaleBitmap(iconBitmap, bitmap.getWidth(), bitmap.getHeight());

                        //在图片上画上相框
                        mImageFrame = new PhotoFrame(mContext, iconBitmap);
                        // Safe to recycle here because the frame is later read from filePath, not
                        // from this bitmap.
                        bitmap.recycle();
                        ((PhotoFrameActivity)getActivity()).setPhotoFramePath(filePath);
                        mImageFrame.setFrameType(1);
                        mImageFrame.setFramePath(filePath);
                        // Frame type 1 with a file path makes PhotoFrame build the composite from
                        // the saved file; the result is shown and also handed to the activity.
                        Bitmap mTmpBmp = mImageFrame.combineFramePathRes();
                        ImageView imageView = getActivity().findViewById(R.id.iv_photo);
                        imageView.setImageBitmap(mTmpBmp);
                        ((PhotoFrameActivity)getActivity()).setmTmpBmp(mTmpBmp);
                        // Marks only the tapped item as selected, e.g. tapping position 3 clears
                        // every other flag, and setNewData redraws the grid with that state.
                        for (int i = 0; i <list.size() ; i++) {
                            if (i==currPosition){
                                list.get(i).setSelected(true);
                            }else{
                                list.get(i).setSelected(false);
                            }
                        }
                        frameAdapter.setNewData(list);
                    }

                    @Override
                    public void onFailed() {
                        Toast.makeText(mContext,"合成失败，重新试试哦",Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onStart() {

                    }
                });

            }
        });
    }

    @Override
    public void initData() {

    }


    private void initRecyclerview() {
        // Vertical grid of 4 columns; the spacing decoration uses the same count so gaps line up.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 4, LinearLayoutManager.VERTICAL, false);
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(4, getResources().getDimensionPixelSize(R.dimen.padding_middle), true);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // The adapter starts empty and is created before initListener runs, which attaches
        // listeners to it.
        frameAdapter = new FrameAdapter(new ArrayList<BeanDressups.Bean>(),4);
        mRecyclerView.setAdapter(frameAdapter);
        // The first page load starts here, once the adapter is attached.
        setData(PAGE);
    }

    @Override
    public void refreshData() {
        PAGE = 1;
        setData(PAGE);
    }


    private void setData(int pageIndex) {
        // With autoload false no request is made at all, including those from refresh and
        // load-more.
        if (!autoload){
            return;
        }
        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("type", String.valueOf(type));
        map.put("cateid", String.valueOf(cateid));
        map.put("ishot", String.valueOf(ishot));
        map.put("page", String.valueOf(pageIndex));
        map.put("count", String.valueOf(COUNT));
        ModelDressup.getDressups(mContext, map, new ModelBase.OnRespListener<BeanDressups>() {

            @Override
            public void onResponse(BeanDressups bean) {
                // Stops the pull-to-refresh spinner whichever page this response is for.
                if (mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
                // An empty page zeroes mCurrentCounter so paging ends; on the first page it also
                // clears the previous data.
                if (bean.getData().getList().size() == 0) {
                    mCurrentCounter = 0;
                    if (PAGE == 1) {
                        frameAdapter.setNewData(bean.getData().getList());
                    }
                    return;
                }
                // Page 1 replaces the list, so a refresh drops old items; later pages are
                // appended.
                if (PAGE == 1) {
                    frameAdapter.setNewData(bean.getData().getList());
                } else {
                    frameAdapter.addData(bean.getData().getList());
                }
                isErr = true;
                mCurrentCounter = bean.getData().getList().size();
                // Load-more is attached only when page 1 comes back full: 12 items attaches it, 7
                // items leaves the grid without paging.
                if (PAGE == 1 && mCurrentCounter == COUNT) {
                    setLoadMoreListener();
                }
            }
        });
    }

    private void setLoadMoreListener() {
        frameAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    @Override
    public void onLoadMoreRequested() {
        // Waits one second before deciding on the next page.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A short last page ends paging, e.g. 5 items against a COUNT of 12 calls
                // loadMoreEnd.
                if (mCurrentCounter < COUNT) {
                    frameAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        // loadMoreComplete is called right after the request is sent, not when its
                        // response arrives.
                        PAGE++;
                        setData(PAGE);
                        frameAdapter.loadMoreComplete();
                    } else {
                        // This branch reports a failure and sets isErr back to true, so the next
                        // load-more request fetches a page.
                        isErr = true;
                        frameAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

    @Override
    public void onRefresh() {
        // A swipe gesture restarts from page 1, and that response replaces the whole list.
        PAGE = 1;
        setData(PAGE);
    }

}
