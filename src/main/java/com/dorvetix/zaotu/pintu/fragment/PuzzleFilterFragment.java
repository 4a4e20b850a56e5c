/*
 * Shows a horizontal, paged list of server filters and reports the tapped one to the host through
 * fragmentCallBack; under the "txdashi" package it also shows tabs of image adjustments with a
 * seek bar. getInstance stores the arguments, onCreate restores them, and onCreateView picks the
 * layout and binds the views. onActivityCreated then builds the adapter, loads page 1 and attaches
 * the listeners. Later pages load only while each reply is full, and tapping an item marks it
 * selected, after a VIP or ad dialog when the item needs VIP. Seek bar moves map progress 0–100
 * onto the selected tab's range and send the updated entity.
 */
package com.dorvetix.zaotu.pintu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayoutHS;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.global.utils.OnAdVideoDealingListener;
import com.dorvetix.zaotu.global.utils.toutiao.TTAdManagerHolder;
import com.dorvetix.zaotu.pintu.FilterUtils;
import com.dorvetix.zaotu.pintu.adapter.PuzzleFilterAdapter;
import com.dorvetix.zaotu.pintu.config.PuzzleConfig;
import com.dorvetix.zaotu.txdashi.object.FilterAttrEntity;
import com.dorvetix.zaotu.txdashi.object.PhotoAdjustTabEntity;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

//滤镜
public class PuzzleFilterFragment extends BasemoreFragment implements BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Bound by ButterKnife in onCreateView, so it is only usable from onActivityCreated on, and
     * both layouts must contain this id.
     */
    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    /**
     * Sent unchanged as request parameters for every page, and kept in the arguments so a
     * recreated fragment sends the same ones.
     */
    private Integer type;
    private Integer ishot;
    private Integer cateid;

    private PuzzleFilterAdapter mAdapter;

    /**
     * One-based page number; onResponse reads this field, not its pageIndex argument, to choose
     * between replacing and appending rows.
     */
    private int PAGE = 1;
    /**
     * Page size, and also the threshold for a full page: only a reply of exactly this many rows
     * lets loading continue.
     */
    private final int COUNT = 10;
    /**
     * Row count of the last reply, or 0 after an empty one; onLoadMoreRequested ends paging when
     * it is below COUNT.
     */
    private int mCurrentCounter;
    /**
     * Index of the item last tapped while unselected; callBack marks and reports this index, not
     * its own argument.
     */
    private Integer mCurrPosition;
    /**
     * Set true by every non-empty reply; onLoadMoreRequested fetches the next page only while it
     * is true.
     */
    private boolean isErr;
    /**
     * The adapter's own data list, taken on each click, so changes made to it in callBack change
     * the shown rows.
     */
    private List<BeanDressups.Bean> mList;
    private TTAdNative mTTAdNative;

    private SeekBar sbFilterRange;
    private CommonTabLayoutHS cTabLayout;
    /**
     * The selected tab's entity: tab 0 until a tab is picked, then changed in place by each seek
     * bar move.
     */
    private FilterAttrEntity filterAttrEntity;

    /**
     * Sets the fields directly for immediate use and also copies them into the arguments, which
     * onCreate reads back after the system recreates the fragment.
     */
    public static PuzzleFilterFragment getInstance(Integer type, Integer cateid, Integer ishot, boolean autoload) {
        PuzzleFilterFragment puzzleFilterFragment = new PuzzleFilterFragment();
        puzzleFilterFragment.type = type;
        puzzleFilterFragment.cateid = cateid;
        puzzleFilterFragment.ishot = ishot;
        puzzleFilterFragment.autoload = autoload;
        Bundle args = new Bundle();
        args.putSerializable("type", type);
        args.putSerializable("cateid", cateid);
        args.putSerializable("ishot", ishot);
        args.putBoolean("autoload", autoload);
        puzzleFilterFragment.setArguments(args);
        return puzzleFilterFragment;
    }

    /**
     * After recreation only the arguments survive; autoload keeps its current value when the key
     * is absent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            type = (Integer) args.getSerializable("type");
            cateid = (Integer) args.getSerializable("cateid");
            ishot = (Integer) args.getSerializable("ishot");
            autoload = args.getBoolean("autoload", autoload);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // txdashi 包使用带调节菜单的布局
        View view;
        // Only the "txdashi" package gets the adjustment tabs and seek bar; otherwise
        // sbFilterRange, cTabLayout and filterAttrEntity stay null.
        if ("txdashi".equals(LogicUtils.getPackageEndName())) {
            view = inflater.inflate(R.layout.fragment_photo_adjust, container, false);
            initPhotoAdjustMenu(view);
        } else {
            view = inflater.inflate(R.layout.fragment_puzzle_filter, container, false);
        }
        ButterKnife.bind(this, view);
        // Used only by the VIP dialog opened from an item click.
        mTTAdNative = TTAdManagerHolder.get().createAdNative(mContext);
        return view;
    }


    @Override
    public void initData() {
    }

    /**
     * initRecyclerview must run first, since initListener attaches the click listener to the
     * adapter it creates.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initRecyclerview();
        initListener();
    }

    private void initRecyclerview() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new PuzzleFilterAdapter(new ArrayList<>());
        mAdapter.setEmptyView(getEmptyView(mRecyclerView, getString(R.string.no_filter_data)));
        mRecyclerView.setAdapter(mAdapter);
        // Requests page 1 as soon as the adapter exists; until a reply arrives the list shows the
        // empty view.
        setData(PAGE);
    }

    /**
     * Does nothing when autoload is false; otherwise asks for COUNT rows of the given page, and
     * the reply is handled asynchronously in onResponse.
     */
    private void setData(final int pageIndex) {
        if (!autoload) {
            return;
        }
        Map<String, String> params = RequestMap.getRequestMap(mContext);
        params.put("type", String.valueOf(type));
        params.put("cateid", String.valueOf(cateid));
        params.put("ishot", String.valueOf(ishot));
        params.put("page", String.valueOf(pageIndex));
        params.put("count", String.valueOf(COUNT));

        ModelDressup.getDressups(mContext, params, new ModelBase.OnRespListener<BeanDressups>() {
            @Override
            public void onResponse(BeanDressups response) {
                // An empty page leaves the rows untouched and zeroes mCurrentCounter so paging
                // ends; after a load-more it frees the footer, which asks once more and ends.
                if (response.getData().getList().size() == 0) {
                    mCurrentCounter = 0;
                    if (PAGE > 1) {
                        mAdapter.loadMoreComplete();
                    }
                    return;
                }
                // Page 1 replaces all rows, so refreshData discards earlier pages; later pages
                // append and close the loading footer.
                if (PAGE == 1) {
                    mAdapter.setNewData(response.getData().getList());
                } else {
                    mAdapter.addData(response.getData().getList());
                    mAdapter.loadMoreComplete();
                }
                isErr = true;
                mCurrentCounter = response.getData().getList().size();

                // Load-more is attached only when page 1 is full: 10 rows enable it, while 7 leave
                // a single page with no footer.
                if (PAGE == 1 && mCurrentCounter == COUNT) {
                    setLoadMoreListener();
                }
            }
        });
    }

    /**
     * Asks for login first and stops if the dialog does not pass; the like request is tagged with
     * this fragment, and its reply is ignored.
     */
    private void addQLike(String id) {
        if (!LogicUtils.isLoginDialog(mContext)) {
            return;
        }
        Map<String, String> params = RequestMap.getRequestMap(mContext);
        params.put("id", id);
        params.put("optype", String.valueOf(GlobalConfig.SocialOpType.TYPE_LIKES));
        OkGo.post(Apis.getUrl(Apis.API_DU_ADDLIKED)).tag(this).upJson(params).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
            }
        });
    }

    private void setLoadMoreListener() {
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    /**
     * Waits one second, then decides: after page 1 returns 10 rows, the first request sets PAGE to
     * 2 and loads it; if page 2 returns 7, the next request ends paging.
     */
    @Override
    public void onLoadMoreRequested() {
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCurrentCounter < COUNT) {
                    mAdapter.loadMoreEnd();
                } else if (isErr) {
                    // The footer stays loading until the reply adds the new rows and marks
                    // load-more complete.
                    PAGE++;
                    setData(PAGE);
                } else {
                    isErr = true;
                    mAdapter.loadMoreFail();
                }
            }
        }, 1000);
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, final int position) {
                if (!LogicUtils.isLoginDialog(mContext)) {
                    return;
                }
                // The list is read again on each click so the index matches the rows shown now,
                // including appended pages.
                mList = baseQuickAdapter.getData();
                // 已选中则不处理
                if (mList.get(position).isSelected()) {
                    return;
                }
                // Stored before any dialog so callBack, run later from the dialog listener,
                // selects this row.
                mCurrPosition = position;
                // 如果是VIP专属
                if (mList.get(position).isNeed_vip()) {
                    // VIP items apply only after the dialog reports success: onCompleted always
                    // applies the filter, and onAdClose applies it only when bMaxTime is true.
                    LogicUtils.isVipAdDialog(mContext, getActivity(), mTTAdNative, 1, new OnAdVideoDealingListener() {
                        @Override
                        public void onDealing() {

                        }

                        @Override
                        public void onVideoComplete() {
                            // Watching the whole video resets the stored VIP access time; the
                            // filter itself is applied by the close or completion callback.
                            LogicUtils.resetAccessVipTime(mContext);
                        }

                        @Override
                        public void onAdClose(boolean bMaxTime) {
                            if (bMaxTime) {
                                callBack(mList.get(position));
                            }
                        }

                        @Override
                        public void onCompleted() {
                            callBack(mList.get(position));

                        }

                        @Override
                        public void onFail() {

                        }
                    });
                    return;
                }
                callBack(mList.get(position));
            }
        });
    }

    private void initPhotoAdjustMenu(View view) {

        cTabLayout = (CommonTabLayoutHS) view.findViewById(R.id.cTabLayout);

        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        String[] titles = {"原图", "曝光", "锐化", "透明度", "对比度", "饱和度", "亮度", "模糊", "噪点"};

        //曝光值 范围是 -10.0  ~10.0
        //锐化值 范围是 -4  ~4
        //透明度 范围是 0  ~1
        //对比度值 范围是 0  ~4
        //饱和度值 范围是 0  ~2
        //亮度值 范围是 -1  ~1
        //高斯模糊 范围是 0  ~9.0
        //噪点值 范围是 1  ~18
        float[] values = {-1, -10, -4, 0, 0, 0, -1, 0, 1};
        float[] rangeFromValues = {1, 10, 4, 1, 4, 2, 1, 9, 18};
        //默认值
        float[] rangeDefaultValues = {0, 0, 0, 1, 1, 1, 0, 0, 10};

        String[] filters = {"none", "GPUImageExposureFilter", "GPUImageSharpenFilter", "GPUImageOpacityFilter", "GPUImageContrastFilter", "GPUImageSaturationFilter", "GPUImageBrightnessFilter", "GPUImageGaussianBlurFilter", "GPUImagePosterizeFilter"};

        int[] imgSel = new int[]{
                R.drawable.icon_tab_default_chic_sel, R.drawable.icon_tab_expose_chic_sel, R.drawable.icon_tab_sharp_chic_sel,
                R.drawable.icon_tab_opacity_chic_sel, R.drawable.icon_tab_contrast_chic_sel, R.drawable.icon_tab_saturat_chic_sel,
                R.drawable.icon_tab_bright_chic_sel, R.drawable.icon_tab_gaussian_chic_sel, R.drawable.icon_tab_posterize_chic_sel
        };
        int[] imgDef = new int[]{
                R.drawable.icon_tab_default_chic_def, R.drawable.icon_tab_expose_chic_def, R.drawable.icon_tab_sharp_chic_def,
                R.drawable.icon_tab_opacity_chic_def, R.drawable.icon_tab_contrast_chic_def, R.drawable.icon_tab_saturat_chic_def,
                R.drawable.icon_tab_bright_chic_def, R.drawable.icon_tab_gaussian_chic_def, R.drawable.icon_tab_posterize_chic_def
        };


        // The arrays are parallel, so index i of each describes one tab; read against the ranges
        // above, values holds the lower bound and rangeFromValues the upper one.
        for (int i = 0; i < titles.length; i++) {
            FilterAttrEntity entity = new FilterAttrEntity(filters[i], values[i], rangeFromValues[i], rangeDefaultValues[i]);
            // 默认选中第一个(原图)
            if (i == 0) {
                filterAttrEntity = entity;
            }
            mTabEntities.add(new PhotoAdjustTabEntity(titles[i], imgSel[i], imgDef[i], entity));
        }
        cTabLayout.setTabData(mTabEntities);

        sbFilterRange = view.findViewById(R.id.sbFilterRange);
        // Set before the change listener is attached, so this starting position sends no callback.
        sbFilterRange.setProgress(50);


        //x轴被分成多少等份
        final double RANGE = 50.0;
        //y轴被分成多少等份
        final double RANGETO = 100.0;


        // Selecting a tab moves the seek bar to that tab's default, and this move also fires
        // onProgressChanged, sending the default at once.
        cTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                //原图不需要进度条调节
                if (FilterUtils.FILTER_NONE.equals(((PhotoAdjustTabEntity) mTabEntities.get(position)).getFilterAttrEntity().getFilter())) {
                    sbFilterRange.setVisibility(View.GONE);
                } else {
                    sbFilterRange.setVisibility(View.VISIBLE);
                }
                //根据position获取 FilterAttrEntity
                filterAttrEntity = ((PhotoAdjustTabEntity) mTabEntities.get(position)).getFilterAttrEntity();
                //(默认值 - 最小值) / (最大值 - 最小值) * RANGETO 就是进度条的进度值
                int rangeDefaultValue = (int) MathUtil.mul(MathUtil.div(filterAttrEntity.getRangeDefault() - filterAttrEntity.getRangeFrom(), filterAttrEntity.getRangeTo() - filterAttrEntity.getRangeFrom()), RANGETO);
                // The formula gives exposure (-10 to 10, default 0) a progress of 10 / 20 × 100 =
                // 50, and opacity (0 to 1, default 1) a progress of 100.
                sbFilterRange.setProgress(rangeDefaultValue);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        sbFilterRange.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                if (filterAttrEntity == null) {
                    Toast.makeText(mContext, "先选择类型哦~", Toast.LENGTH_SHORT).show();
                    return;
                }
                filterAttrEntity.getRangeDefault();
                float rangeFrom = filterAttrEntity.getRangeFrom();
                //当前progress所占的比例
                float val_x;
                //换算后的值
                double y_val;
                // 最小值为负时以中点为 0, 否则整条进度按比例换算
                if (rangeFrom < 0) {
                    // Ranges with a negative lower bound put zero at progress 50. For exposure,
                    // progress 20 gives (50 - 20) / 50 × -10 = -6, and progress 75 gives (75 - 50)
                    // / 50 × 10 = 5.
                    if (progress <= RANGE) {
                        val_x = (float) MathUtil.div(RANGE - progress, RANGE, 100);
                        y_val = MathUtil.mul(filterAttrEntity.getRangeFrom(), val_x);
                    } else {
                        val_x = (float) MathUtil.div(progress - RANGE, RANGE, 100);
                        y_val = MathUtil.mul(filterAttrEntity.getRangeTo(), val_x);
                    }
                } else {
                    // Other ranges scale from zero to the upper bound; for contrast, progress 25
                    // gives 25 / 100 × 4 = 1.
                    val_x = (float) MathUtil.div(progress, RANGETO, 100);
                    y_val = MathUtil.mul(filterAttrEntity.getRangeTo(), val_x);
                }
                float currentRangeVal = (float) y_val;
                // 超出范围时不回调
                if (currentRangeVal < filterAttrEntity.getRangeFrom()) {
                    // Only a range whose lower bound is above zero can land here: for noise (1 to
                    // 18), progress 5 gives 0.9 and is dropped, while 6 gives 1.08 and is sent.
                    return;
                } else if (currentRangeVal > filterAttrEntity.getRangeTo()) {
                    return;
                }
                // The entity is changed in place and sent whole, so the host gets the filter name,
                // the bounds and the current value together.
                filterAttrEntity.setRangeCurrent(currentRangeVal);

                Bundle bundle = new Bundle();
                bundle.putSerializable("filterEntity", filterAttrEntity);
                fragmentCallBack.successCallback(bundle, PuzzleConfig.FT_CALLBACK_TYPE_PHOTO_ADJUST);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * 滤镜回调
     */
    private void callBack(BeanDressups.Bean data) {
        // Selection is exclusive: every row but mCurrPosition is cleared, and setNewData with the
        // same list redraws them all.
        if (data == null) {
            return;
        }
        for (int i = 0; i < mList.size(); i++) {
            BeanDressups.Bean item = mList.get(i);
            item.setSelected(i == mCurrPosition);
        }
        mAdapter.setNewData(mList);
        Bundle bundle = new Bundle();
        // The row's org_generalattr2 is what the host receives as "filter"; its meaning is left to
        // the host.
        String origin = mList.get(mCurrPosition).getOrg_generalattr2();
        bundle.putString("filter", origin);
        fragmentCallBack.successCallback(bundle, PuzzleConfig.FT_CALLBACK_TYPE_PUZZLE_FILTER);
    }

    @Override
    public void refreshData() {
        // Goes back to page 1, so the reply replaces the rows; setData still sends nothing when
        // autoload is false.
        PAGE = 1;
        setData(PAGE);
    }

}
