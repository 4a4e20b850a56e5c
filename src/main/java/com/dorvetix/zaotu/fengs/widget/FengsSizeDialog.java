/*
 * Bottom dialog for choosing a canvas size through three tabs: a four-column grid of preset
 * ratios, a custom width and height form, and a photo panel. Choices gather in the shared mBundle
 * under "cRatio", "cWidth" and "cHeight" as Integer values, while cSizeType tracks the selected
 * tab. OK checks the bundle against the current tab and, on success, hands the type and the bundle
 * to OnChooseListener. The constructor must run initRecyclerview before initListener, because
 * initListener attaches a click listener to mAdapter and reads list.
 */
package com.dorvetix.zaotu.fengs.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.base.GridSpacingItemDecoration;
import com.dorvetix.zaotu.dhcele.config.ZaoplusConfig;
import com.dorvetix.zaotu.dhcele.object.PlusCanvasSizeEntity;
import com.dorvetix.zaotu.fengs.adapter.FengsCSizeAdapter;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.txdashi.object.BaseTabEntity;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.KeyBoardUtils;
import com.dorvetix.zaotu.util.ToastUtils;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.rengwuxian.materialedittext.validation.RegexpValidator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 画布尺寸选择对话框
 */
public class FengsSizeDialog extends Dialog implements View.OnClickListener {
    protected Context mContext;

    LinearLayout llCommon;
    LinearLayout llCustom;
    LinearLayout llPhoto;

    /**
     * Holds one entry per tab in display order, so a tab position indexes straight into it to find
     * its size type.
     */
    private ArrayList<BaseTabEntity> mTabEntities = new ArrayList<>();
    CommonTabLayout mTablayout;
    RecyclerView mRecyclerView;

    MaterialEditText eTWidth;
    MaterialEditText eTHeight;
    ImageView ivAdd;
    TextView tvCancel;
    TextView tvOK;

    protected FengsCSizeAdapter mAdapter;
    /**
     * Preset ratio items shown in the grid; their selected flags are changed in place on each tap.
     */
    protected List<PlusCanvasSizeEntity> list;

    /**
     * Starts as the common type, matching the first tab entry.
     */
    protected int cSizeType = GlobalConfig.FengsCSize.SIZE_COMMON;

    /**
     * Values are never removed, so keys from one tab remain when switching to another, and the
     * same map instance is passed to every onOK call.
     */
    private Map mBundle = new HashMap<>();

    OnChooseListener chooseListener;

    public void setChooseListener(OnChooseListener chooseListener) {
        this.chooseListener = chooseListener;
    }

    public FengsSizeDialog(Context context) {
        super(context, R.style.Theme_ShareDialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mContext = context;
        // 获取布局
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_fengs_size, null);
        setContentView(dialogView);
        llCommon = dialogView.findViewById(R.id.ll_common);
        llCustom = dialogView.findViewById(R.id.ll_custom);
        llPhoto = dialogView.findViewById(R.id.ll_photo);

        mTablayout = dialogView.findViewById(R.id.dialog_tablayout);
        mRecyclerView = dialogView.findViewById(R.id.dialog_recyclerview);
        eTWidth = dialogView.findViewById(R.id.et_width);

        eTHeight = dialogView.findViewById(R.id.et_height);
        ivAdd = dialogView.findViewById(R.id.iv_dialog_add);

        tvCancel = dialogView.findViewById(R.id.tv_cancel);
        tvOK = dialogView.findViewById(R.id.tv_ok);

        tvCancel.setOnClickListener(this);
        tvOK.setOnClickListener(this);

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
        // Order matters: initRecyclerview creates mAdapter and list, which initListener uses.
        initLayout();
        initRecyclerview();
        initListener();
    }

    protected void initLayout() {
        // The titles, icon and type arrays are read in parallel by index i, so they must all have
        // the same length and order.
        String[] mTitles = new String[]{"常用", "自定义", "选图"};
        int[] mIconSelectIds = new int[]{
                R.drawable.icon_tab_gj_sel, R.drawable.icon_tab_tz_sel, R.drawable.icon_tab_lv_sel};
        int[] mIconUnSelectIds = new int[]{
                R.drawable.icon_tab_gj_def, R.drawable.icon_tab_tz_def, R.drawable.icon_tab_lv_def};
        int[] mTabTypes = new int[]{
                GlobalConfig.FengsCSize.SIZE_COMMON,
                GlobalConfig.FengsCSize.SIZE_CUSTOM,
                GlobalConfig.FengsCSize.SIZE_PHOTO};
        for (int i = 0; i < mTitles.length; i++) {
            BaseTabEntity target = new BaseTabEntity(mTitles[i], mIconSelectIds[i], mIconUnSelectIds[i]);
            target.setPlayType(mTabTypes[i]);
            mTabEntities.add(target);
        }
        mTablayout.setTabData(mTabEntities);
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Maps the tab position to its stored size type, then shows the matching panel.
                cSizeType = mTabEntities.get(position).getPlayType();
                initViewVisibility(cSizeType);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    /**
     * Exactly one of the three panels is visible afterwards, and the keyboard is closed in every
     * branch; any type other than custom or photo shows the common panel.
     */
    protected void initViewVisibility(int mType) {
        if (mType == GlobalConfig.FengsCSize.SIZE_CUSTOM) {
            KeyBoardUtils.closeKeybord(eTHeight, mContext);
            llCommon.setVisibility(View.GONE);
            llCustom.setVisibility(View.VISIBLE);
            llPhoto.setVisibility(View.GONE);
        } else if (mType == GlobalConfig.FengsCSize.SIZE_PHOTO) {
            KeyBoardUtils.closeKeybord(eTHeight, mContext);
            llCommon.setVisibility(View.GONE);
            llCustom.setVisibility(View.GONE);
            llPhoto.setVisibility(View.VISIBLE);
        } else {//common
            KeyBoardUtils.closeKeybord(eTHeight, mContext);
            llCommon.setVisibility(View.VISIBLE);
            llCustom.setVisibility(View.GONE);
            llPhoto.setVisibility(View.GONE);
        }
    }

    private void initRecyclerview() {
        final GridLayoutManager mManager = new GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false);
        // The span count of 4 must match the grid's column count so the spacing lines up with the
        // columns.
        GridSpacingItemDecoration padding = new GridSpacingItemDecoration(4, mContext.getResources().
                getDimensionPixelSize(R.dimen.padding_middle), false);
        mRecyclerView.setLayoutManager(mManager);
        mRecyclerView.addItemDecoration(padding);
        // The cast below assumes the default item animator; disabling change animations keeps a
        // refresh of selection flags from cross-fading the items.
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new FengsCSizeAdapter(new ArrayList<>());
        mRecyclerView.setAdapter(mAdapter);
        initCommonSizeData();
    }

    /**
     * Builds eight presets, from full screen to 16:9, into a new list, so any earlier selection
     * flags are lost, while a "cRatio" already in mBundle stays.
     */
    public void initCommonSizeData() {
        list = new ArrayList<>();
        PlusCanvasSizeEntity entity = null;
        entity = new PlusCanvasSizeEntity(ZaoplusConfig.PhotoRatioType.TYPE_0_0,
                "全屏", R.drawable.icon_size_0_0_def, R.drawable.icon_size_0_0_sel);
        list.add(entity);

        entity = new PlusCanvasSizeEntity(ZaoplusConfig.PhotoRatioType.TYPE_1_1,
                "1:1", R.drawable.icon_size_1_1_def, R.drawable.icon_size_1_1_sel);
        list.add(entity);

        entity = new PlusCanvasSizeEntity(ZaoplusConfig.PhotoRatioType.TYPE_1_2,
                "1:2", R.drawable.icon_size_1_2_def, R.drawable.icon_size_1_2_sel);
        list.add(entity);

        entity = new PlusCanvasSizeEntity(ZaoplusConfig.PhotoRatioType.TYPE_2_1,
                "2:1", R.drawable.icon_size_2_1_def, R.drawable.icon_size_2_1_sel);
        list.add(entity);

        entity = new PlusCanvasSizeEntity(ZaoplusConfig.PhotoRatioType.TYPE_3_4,
                "3:4", R.drawable.icon_size_3_4_def, R.drawable.icon_size_3_4_sel);
        list.add(entity);

        entity = new PlusCanvasSizeEntity(ZaoplusConfig.PhotoRatioType.TYPE_4_3,
                "4:3", R.drawable.icon_size_4_3_def, R.drawable.icon_size_4_3_sel);
        list.add(entity);

        entity = new PlusCanvasSizeEntity(ZaoplusConfig.PhotoRatioType.TYPE_9_16,
                "9:16", R.drawable.icon_size_9_16_def, R.drawable.icon_size_9_16_sel);
        list.add(entity);

        entity = new PlusCanvasSizeEntity(ZaoplusConfig.PhotoRatioType.TYPE_16_9,
                "16:9", R.drawable.icon_size_16_9_def, R.drawable.icon_size_16_9_sel);
        list.add(entity);

        mAdapter.setNewData(list);
    }

    protected void initListener() {
        // "\d+" accepts only one or more digits, so an empty field or a minus sign fails. A digit
        // string above Integer.MAX_VALUE, such as 3000000000, still matches, and parseInt then
        // throws.
        eTWidth.addValidator(new RegexpValidator("数值填写有误", "\\d+"));//整数
        eTHeight.addValidator(new RegexpValidator("数值填写有误", "\\d+"));//整数

        eTWidth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only valid text updates the bundle; clearing or mistyping the field leaves the
                // last valid width in place.
                if (eTWidth.validate()) {
                    int width = Integer.parseInt(eTWidth.getText().toString());
                    mBundle.put("cWidth", width);
                }
            }
        });

        eTHeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (eTHeight.validate()) {
                    int height = Integer.parseInt(eTHeight.getText().toString());
                    mBundle.put("cHeight", height);
                }
            }
        });

        // Sends the current type and bundle straight to the listener, without the range and
        // selection checks that the OK button makes.
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimUtil.animImageView(ivAdd, false);
                chooseListener.onOK(cSizeType, mBundle);
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks only the tapped item as selected and clears the rest, so at most one ratio
                // shows as chosen.
                for (int i = 0; i < list.size(); i++) {
                    if (i == position) {
                        // Stores the ordinal of the item's ratio enum, not the grid position.
                        mBundle.put("cRatio", list.get(i).getRatioType().ordinal());
                        list.get(i).setSelected(true);
                    } else {
                        list.get(i).setSelected(false);
                    }
                }
                // Passes the same list again so the adapter redraws the changed selection flags.
                mAdapter.setNewData(list);
            }
        });
    }

    @OnClick({R.id.tv_cancel, R.id.tv_ok})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                KeyBoardUtils.closeKeybord(eTHeight, mContext);
                chooseListener.onCancel();
                break;
            case R.id.tv_ok:
                // Custom sizes need both values present and each within 300 to 3000 inclusive; for
                // example, 300×3000 passes, while 299 or 3001 in either field is rejected.
                if (cSizeType == GlobalConfig.FengsCSize.SIZE_CUSTOM) {//自定义
                    // The containsKey checks come first, so the Integer casts never run on a
                    // missing key.
                    if (!mBundle.containsKey("cWidth") || !mBundle.containsKey("cHeight")
                            || (Integer) mBundle.get("cHeight") < 300 || (Integer) mBundle.get("cHeight") > 3000
                            || (Integer) mBundle.get("cWidth") < 300 || (Integer) mBundle.get("cWidth") > 3000) {
                        ToastUtils.showToast(mContext, "数值范围有误，必须在300~3000px");
                        return;
                    }
                } else if (cSizeType == GlobalConfig.FengsCSize.SIZE_PHOTO) {//选图
                    // Confirming on the photo tab always stops here, so this button never reports
                    // the photo type.
                    ToastUtils.showToast(mContext, "请先选择一张图片");
                    return;
                } else if (cSizeType == GlobalConfig.FengsCSize.SIZE_COMMON) {//常用预设
                    // The common tab needs a tapped ratio before it can confirm.
                    if (!mBundle.containsKey("cRatio")) {
                        ToastUtils.showToast(mContext, "请先选择一种比例");
                        return;
                    }
                }
                // On success the keyboard is closed and the listener receives the live bundle,
                // which may also hold keys from other tabs.
                KeyBoardUtils.closeKeybord(eTHeight, mContext);
                chooseListener.onOK(cSizeType, mBundle);
                break;
        }
    }

    /**
     * The bundle is a raw Map whose keys are "cWidth", "cHeight" and "cRatio", each mapped to an
     * Integer.
     */
    public interface OnChooseListener {
        void onOK(int sizeType, Map bundle);

        void onCancel();
    }
}
