/*
 * Shows a five-column grid of stickers loaded page by page through ModelDressup.getDressups, and
 * adds a tapped sticker to the OperateView of the host PhotoStickerActivity. A tap needs login, an
 * image already chosen in the activity, VIP when the item requires it, and writable external
 * storage. The cover is then loaded with Glide, wrapped as an ImageObject, added to the view, and
 * the item is marked selected. Paging mirrors the frame fragment: page 1 replaces, later pages
 * append, load-more is registered after a full first page, and the next page is requested after a
 * one-second delay. The host must be PhotoStickerActivity, since getActivity() is cast to it.
 */
package com.dorvetix.zaotu.txdashi.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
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
import com.js.photosdk.operate.FreefontTextObject;
import com.js.photosdk.operate.ImageObject;
import com.js.photosdk.operate.OperateUtils;
import com.js.photosdk.operate.OperateView;
import com.js.photosdk.operate.TagObject;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.FrameAdapter;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.base.GridSpacingItemDecoration;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.txdashi.act.PhotoStickerActivity;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 功能：贴纸
 */
public class StickerFragment extends BasemoreFragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Built with 5, the same number as the grid's span count.
     */
    private FrameAdapter frameAdapter;
    private Integer type, cateid, ishot;
    private List<BeanDressups.Bean> list;
    /**
     * Created in onCreateView from the activity, and used to build every ImageObject added to the
     * OperateView.
     */
    private OperateUtils operateUtils;

    private int PAGE = 1;
    private int mCurrentCounter;
    /**
     * Page size sent as "count"; a page with fewer than 15 items ends paging.
     */
    private final int COUNT = 15;
    private boolean isErr;
    /**
     * Only checked for null, to require that an image was chosen before stickers are added.
     */
    private Bitmap iconBitmap;
    /**
     * Boxed Integer, unboxed whenever the selection loop compares it with i.
     */
    private Integer currPosition;

    public static StickerFragment getInstance(Integer type, Integer cateid, Integer ishot, boolean loadData) {
        StickerFragment fragment = new StickerFragment();
        fragment.type = type;
        fragment.cateid = cateid;
        fragment.ishot = ishot;
        fragment.autoload = loadData;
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
        // The arguments are read only when the fields are null, as in a recreated instance;
        // getInstance's values are kept otherwise.
        if (type == null && args != null) {
            type = (Integer) args.getSerializable("type");
            cateid = (Integer) args.getSerializable("cateid");
            ishot = (Integer) args.getSerializable("ishot");
            autoload = args.getBoolean("autoload");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_frame, container, false);
        ButterKnife.bind(this, view);
        operateUtils = new OperateUtils(getActivity());
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initRecyclerview();
        initListener();

    }

    private void initListener() {
        // The refresh listener is set here, after initRecyclerview has already requested the first
        // page.
        mSwipeRefreshLayout.setOnRefreshListener(this);
        frameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!LogicUtils.isLoginDialog(mContext)){
                    return;
                }
                // Asks the host activity for its chosen image; none chosen stops the tap with a
                // toast.
                iconBitmap = ((PhotoStickerActivity) getActivity()).getIconBitmap();
                if (iconBitmap == null) {
                    Toast.makeText(mContext, "请先选择图片哦~", Toast.LENGTH_SHORT).show();
                    return;
                }
                list = adapter.getData();
                // Stored before the selected check; on a repeat tap it gets the same index, so
                // nothing changes.
                currPosition = position;
                //已经选中了
                if (list.get(position).isSelected()) {
                    return;
                }
                if (list.get(currPosition).isNeed_vip() && !LogicUtils.isVipDialog(mContext)) { return;}

                // Checked only after login, image and VIP checks, just before the cover is loaded.
                if (!FileUtil.isExternalStorageWritable()) {
                    Toast.makeText(mContext, "手机外部存储卡不可读写。", Toast.LENGTH_SHORT).show();
                    return;
                }
                XGlideUtils.glideBitmap(mContext, Utils.setUri(list.get(currPosition).getOrg_cover()), new XGlideUtils.Callback() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void success(Bitmap bitmap) {
                        // Wraps the loaded bitmap for the activity's OperateView and adds it as a
                        // new item.
                        ImageObject imageObject = operateUtils.getImageObject(bitmap,
                                ((PhotoStickerActivity) getActivity()).getOperateView(), 5, 150, 100);
                        ((PhotoStickerActivity) getActivity()).getOperateView().addItem(imageObject);
                        ((PhotoStickerActivity) getActivity()).getOperateView().setOnListener(new OperateView.MyListener(){
                            @Override
                            public void onClick(int type, ImageObject obj) {
                                // Click type 1 adds a copy with the same bitmap, scale and
                                // rotation; an original at (100, 200) gives a copy at (120, 225).
                                if (type == 1) {
                                    ImageObject imageObject = operateUtils.getImageObject(obj.getSrcBm(),
                                            ((PhotoStickerActivity) getActivity()).getOperateView(), 1, obj.getPoint().x + 20, obj.getPoint().y + 25);
                                    imageObject.setScale(obj.getScale());
                                    imageObject.setRotation(obj.getRotation());
                                    ((PhotoStickerActivity) getActivity()).getOperateView().addItem(imageObject);
                                }
                            }

                            @Override
                            public void onClick(int i, FreefontTextObject obj) {

                            }

                            @Override
                            public void onClick(int i, TagObject obj) {

                            }
                        });
                        bitmap.recycle();
                        // Exactly one item ends up selected: the one at currPosition.
                        for (int i = 0; i < list.size(); i++) {
                            if (i == currPosition) {
                                list.get(i).setSelected(true);
                            } else {
                                list.get(i).setSelected(false);
                            }
                        }
                        frameAdapter.setNewData(list);
                    }

                    @Override
                    public void onFailed() {
                        // On failure, nothing is added to the view and the selection stays as it
                        // was.
                        Toast.makeText(mContext, "合成失败，重新试试哦", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    private void initRecyclerview() {
        // Five columns, matched by the span count given to the spacing decoration.
        GridLayoutManager manager=new GridLayoutManager(getActivity(),5, RecyclerView.VERTICAL, false);
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(5,getResources().getDimensionPixelSize(R.dimen.padding_middle),true);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setHasFixedSize(true);

        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        frameAdapter = new FrameAdapter(new ArrayList<>(), 5);
        mRecyclerView.setAdapter(frameAdapter);
        // The first page is requested here, with no refresh spinner shown.
        setData(PAGE);
    }

    @Override
    public void initData() {

    }

    @Override
    public void refreshData() {
        // Resets to page 1 without showing the spinner, so the response replaces the list.
        PAGE = 1;
        setData(PAGE);
    }

    private void setData(int page) {
        if (!autoload) {
            return;
        }
        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("type", String.valueOf(type));
        map.put("cateid", String.valueOf(cateid));
        map.put("ishot", String.valueOf(ishot));
        map.put("page", String.valueOf(page));
        map.put("count", String.valueOf(COUNT));
        // Only a response handler is given, so paging state changes only when data arrives.
        ModelDressup.getDressups(mContext, map, new ModelBase.OnRespListener<BeanDressups>() {
            @Override
            public void onResponse(BeanDressups data) {
                if (mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
                // An empty page zeroes mCurrentCounter so paging ends; on the first page it also
                // clears the previous data.
                if (data.getData().getList().size() == 0) {
                    mCurrentCounter = 0;
                    if (PAGE == 1) {
                        frameAdapter.setNewData(data.getData().getList());
                    }
                    return;
                }

                if (PAGE == 1) {
                    frameAdapter.setNewData(data.getData().getList());
                } else {
                    frameAdapter.addData(data.getData().getList());
                }
                isErr = true;
                mCurrentCounter = data.getData().getList().size();
                // Example: 15 items on page 1 register load-more; 12 items never show the footer.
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
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example: a last page of 12 items ends paging, while a full 15 asks for the next
                // page.
                if (mCurrentCounter < COUNT) {
                    frameAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        PAGE++;
                        setData(PAGE);
                        // Marks this load finished right away; the items are appended later, when
                        // the response arrives.
                        frameAdapter.loadMoreComplete();
                    } else {
                        isErr = true;
                        frameAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

    @Override
    public void onRefresh() {
        // The spinner is already showing from the swipe, and onResponse turns it off.
        PAGE = 1;
        setData(PAGE);
    }
}
