/*
 * Shows a horizontal, paged list of brush items fetched from the server and lets the user pick one
 * and tune its size and transparency with two seek bars. Picking an item downloads each of its
 * cover images, saves them as PNG files and, once every cover has arrived, parses the item's
 * attribute JSON into a BrushAttrEntity that the seek bars then edit. Each change (reload, resize,
 * transparency) and the clear button is reported to the host through
 * fragmentCallBack.successCallback as a Bundle carrying "playType" plus either the entity or an
 * "isClear" flag. Paging is driven by PAGE, COUNT and mCurrentCounter, and load-more is registered
 * only when the first page comes back full.
 */
package com.dorvetix.zaotu.txdashi.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.dorvetix.zaotu.Const;
import com.flyco.tablayout.CommonTabLayoutHS;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.txdashi.adapter.PhotoBrushAdapter;
import com.dorvetix.zaotu.txdashi.object.BrushAttrEntity;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PhotoBrushFragment extends BasemoreFragment implements BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.a_recyclerview)
    RecyclerView a_recyclerview;
    @BindView(R.id.sb_brush_size)
    SeekBar sb_brush_size;
    @BindView(R.id.sb_brush_trans)
    SeekBar sb_brush_trans;
    CommonTabLayoutHS cTablayout;
    RecyclerView mRecyclerView;
    SeekBar sbBrushSize, sbBrushTrans;

    /**
     * Query parameters sent with every page request; type is also put into every callback Bundle
     * with putInt, which unboxes it, so a null type there throws a NullPointerException.
     */
    private Integer type;
    private Integer cateid;
    private Integer ishot;
    /**
     * One-based page index: refreshData resets it to 1 and each successful load-more step adds 1.
     */
    private int PAGE = 1;
    /**
     * Page size sent as "count"; a page shorter than this ends load-more.
     */
    private final int COUNT = 12;
    /**
     * Starts false and is set true by each non-empty response and by the failure branch of
     * onLoadMoreRequested; the next page is requested only while it is true.
     */
    private boolean isErr;
    /**
     * Size of the last page received, or 0 after an empty page.
     */
    private int mCurrentCounter;
    private PhotoBrushAdapter mAdapter ;
    /**
     * Null until every cover of a selected item has been saved; both seek bar listeners do nothing
     * while it is null or holds no paths.
     */
    private BrushAttrEntity brushAttrEntity;
    /**
     * Replaced by a new list on each item click, so downloads from an earlier click can be
     * recognised and dropped.
     */
    private List<String> brushPaths;
    private int currOrgCoverIndex;
    private int currPosition;
    private List<BeanDressups.Bean> list;

    /**
     * The query parameters and the autoload flag are stored in fields, read by setData, and kept
     * in the arguments so they are restored when the fragment is recreated.
     */
    public static PhotoBrushFragment getInstance(Integer type, Integer cateid, Integer ishot, boolean autoload) {
        PhotoBrushFragment fragment = new PhotoBrushFragment();
        fragment.type = type;
        fragment.cateid = cateid;
        fragment.ishot = ishot;
        fragment.autoload = autoload;
        Bundle args = new Bundle();
        args.putSerializable("type", type);
        args.putSerializable("cateid", cateid);
        args.putSerializable("ishot", ishot);
        args.putBoolean("autoload", autoload);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Fields are still null only when the fragment was rebuilt without getInstance, so they
        // are read back from the arguments.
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
        View view = inflater.inflate(R.layout.fragment_photobrush, container, false);
        ButterKnife.bind(this, view);
        a_recyclerview = mRecyclerView;
        sb_brush_size = sbBrushSize;
        sb_brush_trans = sbBrushTrans;
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initRecyclerview must run first because it creates mAdapter, which initListener uses for
        // the item click listener.
        initRecyclerview();
        initListener();
    }

    private void initListener() {
        sb_brush_size.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if(brushAttrEntity ==null || brushAttrEntity.getBrushPaths() ==null || brushAttrEntity.getBrushPaths().size() ==0) return;

                Bundle mBundle = new Bundle();
                mBundle.putInt("playType", type);
                // Width is floored at 20: progress 10 gives 20, progress 35 stays 35.
                int width = progress <20? 20:progress;
                brushAttrEntity.setCurrentWidth(width);
                brushAttrEntity.setOpType(BrushAttrEntity.opResize);
                // Scales the default spacing by the new width: default distance 10, default width
                // 40 and width 60 give 10 / 40 * 60 = 15; the int cast drops any fraction.
                int distance = (int) MathUtil.mul(MathUtil.div(brushAttrEntity.getDefDistance(), brushAttrEntity.getDefWidth()),width);
                brushAttrEntity.setCurrentDistance(distance);
                // The same entity object is changed in place and sent again, with opType marking
                // this send as a resize.
                mBundle.putSerializable("brushEntity", brushAttrEntity);
                fragmentCallBack.successCallback(mBundle, Const.QQPLAY_TYPE_BRUSH);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        sb_brush_trans.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if(brushAttrEntity ==null || brushAttrEntity.getBrushPaths() ==null || brushAttrEntity.getBrushPaths().size() ==0) return ;

                Bundle mBundle = new Bundle();
                mBundle.putInt("playType", type);
                // The bar is inverted and floored at 5: progress 30 gives 70, progress 98 gives 2,
                // which becomes 5.
                int trans = 100  - progress ;
                trans = trans <5? 5:trans;
                brushAttrEntity.setTransparent(trans);
                brushAttrEntity.setOpType(BrushAttrEntity.opAjustTrans);
                mBundle.putSerializable("brushEntity", brushAttrEntity);
                fragmentCallBack.successCallback(mBundle, Const.QQPLAY_TYPE_BRUSH);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Stops unless the login check passes.
                if(!LogicUtils.isLoginDialog(mContext)) return ;

                  list = adapter.getData();
                  currPosition = position;

                // Items flagged as needing VIP also require the VIP check to pass.
                if (list.get(currPosition).isNeed_vip()) {
                    if(!LogicUtils.isVipDialog(mContext)) return;
                }

                // The new list lets fetchOrgCovers tell callbacks of this click from those of an
                // earlier one.
                brushPaths = new ArrayList<>();
                // Starts one download per cover, each told the total count; an item with no covers
                // starts none, so no entity is built or sent.
                for (int i = 0; i < list.get(currPosition).getOrg_covers().size(); i++) {
                    fetchOrgCovers(list.get(currPosition).getOrg_covers().get(i),list.get(currPosition).getOrg_covers().size());
                }

                // Leaves exactly the clicked item selected before the data is handed back to the
                // adapter.
                for (int i = 0; i < list.size(); i++) {
                    if(i ==currPosition){
                        list.get(i).setSelected(true);
                    }else{
                        list.get(i).setSelected(false);
                    }
                }
                mAdapter.setNewData(list);
            }
        });
    }

    private void fetchOrgCovers(String orgCovers,int sizer){
        // Captures the list current at call time for the staleness check in success.
        final List<String> paths = brushPaths;
        XGlideUtils.glideBitmap(mContext, Utils.setUri(orgCovers), new XGlideUtils.Callback() {
            @Override
            public void onStart() {

            }

            @Override
            public void onFailed() {
                // A failed download only shows a toast; the path list then never reaches sizer, so
                // this click sends no reload.
                Toast.makeText(mContext, "出现异常，重新试试哦", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void success(Bitmap bitmap) {
                // A newer click has replaced brushPaths, so this bitmap belongs to an old
                // selection and is ignored.
                if (paths != brushPaths) return;
                // The file lives in the frame template directory, named from the cover string, and
                // is written only if missing, so picking the same item again reuses it.
                String fileName =FileUtil.getFrameTplDir(mContext) + File.separator+  FileUtil.splitForFileName(orgCovers);
                if(!FileUtil.isFileExists(fileName))
                    FileUtil.saveImage(fileName, bitmap, Bitmap.CompressFormat.PNG);
                brushPaths.add(fileName);

                // Only the callback that completes the set builds and sends the entity.
                if(brushPaths.size() ==sizer){
                    String org_generalattr = list.get(currPosition).getOrg_generalattr();
                    // Without attribute JSON a toast is shown and any previously built entity is
                    // left as it was.
                    if(Utils.isEmptyString(org_generalattr)){
                        Toast.makeText(mContext, R.string.fetch_fail_error, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    brushAttrEntity = new Gson().fromJson(org_generalattr, BrushAttrEntity.class);

                    // These calls may fire the listeners before setBrushPaths runs; the guard then
                    // returns early if the parsed entity holds no paths. setProgress comes before
                    // setMax, so it is limited by the old maximum. A transparency of 80 puts the
                    // second bar at 20.
                    sb_brush_size.setProgress(brushAttrEntity.getDefWidth());
                    sb_brush_size.setMax(brushAttrEntity.getMaxWidth());
                    sb_brush_trans.setProgress(100 - brushAttrEntity.getTransparent());

                    brushAttrEntity.setBrushPaths(brushPaths);
                    // Current values start at the defaults and opType marks this send as a full
                    // reload.
                    brushAttrEntity.setCurrentDistance(brushAttrEntity.getDefDistance());
                    brushAttrEntity.setCurrentWidth(brushAttrEntity.getDefWidth());
                    brushAttrEntity.setOpType(BrushAttrEntity.opReload);

                    Bundle mBundle = new Bundle();
                    mBundle.putInt("playType", type);
                    mBundle.putSerializable("brushEntity", brushAttrEntity);
                    fragmentCallBack.successCallback(mBundle, Const.QQPLAY_TYPE_BRUSH);
                }
            }
        });
    }

    private void initRecyclerview() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        a_recyclerview.setLayoutManager(layoutManager);
        a_recyclerview.setHasFixedSize(true);
        ((DefaultItemAnimator)a_recyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new PhotoBrushAdapter(new ArrayList<>());
        a_recyclerview.setAdapter(mAdapter);
        // The first page is requested as soon as the adapter exists.
        setData(PAGE);
    }

    @Override
    public void initData() {

    }

    @Override
    public void refreshData() {
        PAGE = 1;
        setData(PAGE);
    }

    private void setData(int pageIndex) {
        // With autoload off no page is ever requested, including by load-more.
        if (!autoload)   return;

        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("type", String.valueOf(type));
        map.put("cateid", String.valueOf(cateid));
        map.put("ishot", String.valueOf(ishot));
        map.put("page", String.valueOf(pageIndex));
        map.put("count", String.valueOf(COUNT));

        ModelDressup.getDressups(mContext, map, new ModelBase.OnRespListener<BeanDressups>() {
            @Override
            public void onResponse(BeanDressups obj) {
                // An empty page is dropped, leaving the adapter data as it was; the counter is
                // cleared so that load-more ends.
                if (obj.getData().getList().size() == 0) {
                    mCurrentCounter = 0;
                    return;
                }

                // The first page replaces the adapter data; later pages are appended.
                if (PAGE == 1) {
                    mAdapter.setNewData(obj.getData().getList());
                } else {
                    mAdapter.addData(obj.getData().getList());
                }

                isErr = true;
                mCurrentCounter = obj.getData().getList().size();
                // Load-more is registered only when the first page is full: a first page of 12
                // enables it, a first page of 7 never does.
                if (PAGE == 1) {
                    if (mCurrentCounter == COUNT) {
                        setLoadMoreListener();
                    }
                }
            }
        });
    }

    private void setLoadMoreListener() {
        mAdapter.setOnLoadMoreListener(this, a_recyclerview);
    }


    @Override
    public void onLoadMoreRequested() {
        // Runs the decision one second later on the list's view.
        a_recyclerview.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A short last page means nothing more to fetch.
                if (mCurrentCounter < COUNT) {
                    //页数不够一页时，调用此方法
                    mAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        PAGE += 1;
                        setData(PAGE);
                        // Completion is signalled as soon as the next request has started, not
                        // when its response arrives.
                        mAdapter.loadMoreComplete();
                    } else {
                        // Sets the flag again so the next load-more attempt goes ahead after
                        // reporting this one as failed.
                        isErr = true;
                        //失败时调用此方法
                        mAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

    @OnClick({R.id.ll_clear})
    public void onViewClicked(View view) {
        // Clearing plays the icon animation and sends only "playType" and "isClear";
        // brushAttrEntity is left unchanged.
        if (view.getId() == R.id.ll_clear) {
            ImageView iv = view.findViewById(R.id.iv_clear);
            AnimUtil.animImageView(iv, false);
            Bundle mBundle = new Bundle();
            mBundle.putInt("playType", type);
            mBundle.putBoolean("isClear", true);
            fragmentCallBack.successCallback(mBundle, Const.QQPLAY_TYPE_BRUSH);
        }
    }
}
