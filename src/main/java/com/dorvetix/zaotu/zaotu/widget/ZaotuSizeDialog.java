/*
 * Shows a dialog for picking a canvas size in one of three modes chosen by tabs: a grid of preset
 * aspect ratios, typed custom width and height, or a photo. The tab listener sets cSizeType, and
 * the grid and text listeners write "cRatio", "cWidth" and "cHeight" into the shared mBundle map.
 * The OK handler checks mBundle against the current mode and then passes cSizeType and mBundle to
 * the OnChooseListener. The constructor binds every view before initLayout, initRecyclerview and
 * initListener run, because each of these reads those fields.
 */
package com.dorvetix.zaotu.zaotu.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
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
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.txdashi.object.BaseTabEntity;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.KeyBoardUtils;
import com.dorvetix.zaotu.util.ToastUtils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;
import com.dorvetix.zaotu.zaotu.adapter.ZaotuCSizeAdapter;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.rengwuxian.materialedittext.validation.RegexpValidator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZaotuSizeDialog extends Dialog implements View.OnClickListener {

    /**
     * Kept for the keyboard and toast helpers and for the recycler layout manager.
     */
    protected Context mContext;

    private ArrayList<BaseTabEntity> mTabEntities = new ArrayList<>();
    CommonTabLayout mTablayout;

    LinearLayout llCommon, llCustom, llPhoto;

    RecyclerView mRecyclerView;
    protected List<PlusCanvasSizeEntity> list;
    protected ZaotuCSizeAdapter mAdapter;
    MaterialEditText eTWidth,eTHeight;
    ImageView ivAdd;

    TextView tvCancel,tvOK;

    /**
     * Holds the active mode. It starts as SIZE_COMMON, and the tab listener replaces it with the
     * play type of the tapped tab.
     */
    protected int cSizeType = GlobalConfig.FengsCSize.SIZE_COMMON;

    /**
     * Collects the user's picks under string keys. Nothing clears it on a tab switch, so the map
     * passed to onOK can still hold keys from other modes.
     */
    private Map mBundle = new HashMap<String,Integer>();

    public ZaotuSizeDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With cancelling off, the back key and outside taps do not dismiss the dialog. The only
        // exits are the cancel and OK handlers.
        setCancelable(false);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes SEARCH and ENTER so the dialog does not act on them.
                // Every other key returns false and gets normal handling.
                if (keyCode == KeyEvent.KEYCODE_SEARCH
                        || keyCode == KeyEvent.KEYCODE_ENTER) {
                    return true;
                } else {
                    return false;
                }
            }
        });
        mContext = context;
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zaotu_size, null);
        setContentView(contentView);

        llCommon = contentView.findViewById(R.id.ll_common);
        llCustom = contentView.findViewById(R.id.ll_custom);
        llPhoto = contentView.findViewById(R.id.ll_photo);

        mTablayout = contentView.findViewById(R.id.dialog_tablayout);

        mRecyclerView = contentView.findViewById(R.id.dialog_recyclerview);
        eTWidth = contentView.findViewById(R.id.et_width);
        eTHeight = contentView.findViewById(R.id.et_height);

        ivAdd = contentView.findViewById(R.id.iv_dialog_add);

        tvCancel = contentView.findViewById(R.id.tv_cancel);
        tvOK = contentView.findViewById(R.id.tv_ok);
        tvCancel.setOnClickListener(this);
        tvOK.setOnClickListener(this);

        // 设置对话框大小
        Window dialogWindow = getWindow();
        // The window spans the full screen width, wraps its content height and sits centred.
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // 宽度
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 高度
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(params);

        // initRecyclerview must run before initListener, because initListener attaches the item
        // click handler to mAdapter, which initRecyclerview creates.
        initLayout();
        initRecyclerview();
        initListener();
    }


    /**
     * Called without a null check by the add, cancel and OK handlers, so it must be set before the
     * user taps any of them.
     */
    OnChooseListener chooseListener;
    public void setChooseListener(OnChooseListener chooseListener){
        this.chooseListener = chooseListener;
    }

    protected void initLayout(){
        String[] mTitles = {"常用", "自定义", "选图"};
        int[] mIconUnselectIds = {
                R.drawable.icon_tab_gj_def, R.drawable.icon_tab_tz_def,
                R.drawable.icon_tab_lv_def
        };
        int[] mIconSelectIds = {
                R.drawable.icon_tab_gj_sel, R.drawable.icon_tab_tz_sel,
                R.drawable.icon_tab_lv_sel
        };
        // Index i of the titles, the two icon arrays and this array all describe the same tab, so
        // the four arrays must keep the same order and length.
        int[] sizeType = {
                GlobalConfig.FengsCSize.SIZE_COMMON, GlobalConfig.FengsCSize.SIZE_CUSTOM,
                GlobalConfig.FengsCSize.SIZE_PHOTO};
        for (int i = 0; i < mTitles.length; i++) {
            BaseTabEntity temp = new BaseTabEntity(
                    mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]);
            temp.setPlayType(sizeType[i]);
            mTabEntities.add(temp);
        }
        mTablayout.setTabData(mTabEntities);
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Turns the tab position into a mode through the entity's play type, not the raw
                // index, so reordering the arrays together keeps the mapping right.
                cSizeType = mTabEntities.get(position).getPlayType();
                initViewVisibility(cSizeType);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    /**
     * Makes exactly one of the three panels visible and closes the soft keyboard in every branch.
     * Any unknown type falls through to the common panel. The constructor never calls this, so the
     * first visibility comes from the layout file.
     */
    protected void initViewVisibility(int cSizeType){

        if(cSizeType == GlobalConfig.FengsCSize.SIZE_CUSTOM){
            KeyBoardUtils.closeKeybord(eTHeight,mContext);
            llCommon.setVisibility(View.GONE);
            llCustom.setVisibility(View.VISIBLE);
            llPhoto.setVisibility(View.GONE);
        }else if(cSizeType == GlobalConfig.FengsCSize.SIZE_PHOTO){
            KeyBoardUtils.closeKeybord(eTHeight,mContext);
            llCommon.setVisibility(View.GONE);
            llCustom.setVisibility(View.GONE);
            llPhoto.setVisibility(View.VISIBLE);
        }else{
            KeyBoardUtils.closeKeybord(eTHeight,mContext);
            llCommon.setVisibility(View.VISIBLE);
            llCustom.setVisibility(View.GONE);
            llPhoto.setVisibility(View.GONE);
        }

    }

    private void initRecyclerview() {
        // Lays the preset ratios out in 4 columns, so the eight presets fill two rows.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4,
                RecyclerView.VERTICAL, false);
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(4,
                mContext.getResources().getDimensionPixelSize(R.dimen.padding_middle), false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(itemDecoration);

        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Starts with an empty list. initCommonSizeData then fills it with the presets.
        mAdapter = new ZaotuCSizeAdapter(new ArrayList<PlusCanvasSizeEntity>());
        mRecyclerView.setAdapter(mAdapter);

        initCommonSizeData();
    }

    /**
     * Rebuilds the preset list from scratch, so every entry starts unselected. Each entry's width
     * is the screen width, and its height comes from the ratio. With a 1080 px width, 1:1 gives
     * 1080, 1:2 gives 2160, 2:1 gives 540, 3:4 gives 360 × 4 = 1440, 4:3 gives 270 × 3 = 810, and
     * 9:16 gives 120 × 16 = 1920.
     */
    public void initCommonSizeData(){

        int oWidth = XDensityUtils.getScreenWidth();
        int oHeight = XDensityUtils.getScreenHeight();

        list = new ArrayList<>();

        // The full-screen entry takes both the screen width and the screen height rather than a
        // fixed ratio.
        PlusCanvasSizeEntity all = new PlusCanvasSizeEntity(
                ZaoplusConfig.PhotoRatioType.TYPE_0_0, "全屏",
                R.drawable.icon_size_0_0_def, R.drawable.icon_size_0_0_sel);
        all.setcWidth(oWidth);
        all.setcHeight(oHeight);
        list.add(all);

        PlusCanvasSizeEntity size11 = new PlusCanvasSizeEntity(
                ZaoplusConfig.PhotoRatioType.TYPE_1_1, "1:1",
                R.drawable.icon_size_1_1_def, R.drawable.icon_size_1_1_sel);
        size11.setcWidth(oWidth);
        size11.setcHeight(oWidth);
        list.add(size11);

        PlusCanvasSizeEntity size12 = new PlusCanvasSizeEntity(
                ZaoplusConfig.PhotoRatioType.TYPE_1_2, "1:2",
                R.drawable.icon_size_1_2_def, R.drawable.icon_size_1_2_sel);
        size12.setcWidth(oWidth);
        size12.setcHeight((int)MathUtil.mul(oWidth,2.0));
        list.add(size12);

        PlusCanvasSizeEntity size21 = new PlusCanvasSizeEntity(
                ZaoplusConfig.PhotoRatioType.TYPE_2_1, "2:1",
                R.drawable.icon_size_2_1_def, R.drawable.icon_size_2_1_sel);
        size21.setcWidth(oWidth);
        size21.setcHeight((int)MathUtil.div(oWidth,2.0));
        list.add(size21);

        PlusCanvasSizeEntity size34 = new PlusCanvasSizeEntity(
                ZaoplusConfig.PhotoRatioType.TYPE_3_4, "3:4",
                R.drawable.icon_size_3_4_def, R.drawable.icon_size_3_4_sel);
        size34.setcWidth(oWidth);
        // The width is divided before it is multiplied. The (int) cast then drops any fraction
        // left after the multiply.
        size34.setcHeight((int)MathUtil.mul(MathUtil.div(oWidth,3.0),4.0));
        list.add(size34);

        PlusCanvasSizeEntity size43 = new PlusCanvasSizeEntity(
                ZaoplusConfig.PhotoRatioType.TYPE_4_3, "4:3",
                R.drawable.icon_size_4_3_def, R.drawable.icon_size_4_3_sel);
        size43.setcWidth(oWidth);
        size43.setcHeight((int)MathUtil.mul(MathUtil.div(oWidth,4.0),3.0));
        list.add(size43);

        PlusCanvasSizeEntity size916 = new PlusCanvasSizeEntity(
                ZaoplusConfig.PhotoRatioType.TYPE_9_16, "9:16",
                R.drawable.icon_size_9_16_def, R.drawable.icon_size_9_16_sel);
        size916.setcWidth(oWidth);
        size916.setcHeight((int)MathUtil.mul(MathUtil.div(oWidth,9.0),16.0));
        list.add(size916);


        PlusCanvasSizeEntity size169 = new PlusCanvasSizeEntity(
                ZaoplusConfig.PhotoRatioType.TYPE_16_9, "16:9",
                R.drawable.icon_size_16_9_def, R.drawable.icon_size_16_9_sel);
        size169.setcWidth(oWidth);
        size169.setcHeight((int)MathUtil.mul(MathUtil.div(oWidth,16.0),9.0));
        list.add(size169);


        // The adapter and the item click handler share the same list object. Because this method
        // assigns a new list, later clicks index the rebuilt list.
        mAdapter.setNewData(list);

    }

    protected void initListener(){

        // 自定义 输入框监听
        eTWidth.addValidator(new RegexpValidator("数值填写有误", "\\d+"));
        eTHeight.addValidator(new RegexpValidator("数值填写有误", "\\d+"));

        eTWidth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Parsing happens only after validation passes. If the text becomes invalid, the
                // last valid width stays in mBundle. For example, clearing "500" keeps cWidth at
                // 500.
                if(eTWidth.validate()){
                    int width = Integer.parseInt(eTWidth.getText().toString());
                    mBundle.put("cWidth",width);
                }
            }
        });
        eTHeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the width field. An invalid height leaves the previous "cHeight"
                // entry unchanged.
                if(eTHeight.validate()){
                    int height = Integer.parseInt(eTHeight.getText().toString());
                    mBundle.put("cHeight",height);
                }
            }
        });

        // Unlike the OK button, this path sends the current type and bundle straight to onOK,
        // without the per-mode checks.
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimUtil.animImageView(ivAdd,false);
                chooseListener.onOK(cSizeType,mBundle);
            }
        });


        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks only the tapped preset as selected and clears all the others. It records
                // the tapped preset's ratio enum ordinal under "cRatio".
                for(int i = 0; i<list.size(); i++){
                    if(i == position){
                        mBundle.put("cRatio",list.get(i).getRatioType().ordinal());
                        list.get(i).setSelected(true);
                    }else{
                        list.get(i).setSelected(false);
                    }
                }
                // Re-submits the whole list so that every cell redraws its selected or unselected
                // icon.
                mAdapter.setNewData(list);
            }
        });


    }

    @OnClick({R.id.tv_cancel, R.id.tv_ok})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Closes the keyboard and notifies the listener. This method does not dismiss the
            // dialog.
            case R.id.tv_cancel:
                KeyBoardUtils.closeKeybord(eTHeight,mContext);
                chooseListener.onCancel();
                break;

            case R.id.tv_ok:

                if(cSizeType == GlobalConfig.FengsCSize.SIZE_CUSTOM){
                    // Custom mode needs both dimensions, and each must lie between 300 and 3000
                    // inclusive. For example, 300 × 3000 passes, but 299 or 3001 in either field
                    // shows the range toast and keeps the dialog open.
                    if(!mBundle.containsKey("cWidth") || !mBundle.containsKey("cHeight")
                            || (int)mBundle.get("cHeight") <300 || (int)mBundle.get("cHeight") >3000
                            || (int)mBundle.get("cWidth") <300 || (int)mBundle.get("cWidth") >3000){
                        ToastUtils.showToast(mContext,"数值范围有误，必须在300~3000px");
                        return;
                    }
                }else if(cSizeType == GlobalConfig.FengsCSize.SIZE_PHOTO){
                    ToastUtils.showToast(mContext,"请先选择一张图片");
                    return;
                }else if(cSizeType == GlobalConfig.FengsCSize.SIZE_COMMON){
                    // Common mode needs a ratio to have been tapped at some point. Because
                    // "cRatio" is never removed, one earlier tap is enough.
                    if(!mBundle.containsKey("cRatio")){
                        ToastUtils.showToast(mContext,"请先选择一种比例");
                        return;
                    }
                }
                KeyBoardUtils.closeKeybord(eTHeight,mContext);
                // Runs only when the checks for the current mode pass, or when cSizeType matches
                // none of the three modes. It hands over mBundle itself, so the receiver sees the
                // same map the dialog keeps writing to.
                chooseListener.onOK(cSizeType,mBundle);
                break;
        }
    }

    public interface OnChooseListener {
        void onCancel();

        /**
         * sizeType is one of the FengsCSize constants. The bundle keys depend on the mode:
         * "cRatio" holds a ratio ordinal, while "cWidth" and "cHeight" hold pixels.
         */
        void onOK(int sizeType, Map bundle);
    }

}
