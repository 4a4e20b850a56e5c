/*
 * Lets the user compose a styled piece of text on an STextView and hands it back to the calling
 * screen as a PNG plus its settings object. onCreate binds the views and builds four tabbed
 * fragments whose callbacks write style values into the shared customTextObject. After each change
 * it re-renders the text through setTvText. Text itself is entered in a TextMoreDialog. An
 * incoming CustomTextObject extra is edited in place, otherwise a new one is started. Confirming
 * snapshots tvText into the cache folder and returns the object with RESULT_OK.
 */
package com.dorvetix.zaotu.ppword.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.utils.tool.ViewUtil;
import com.dorvetix.zaotu.ppword.fragment.SentenceFragment;
import com.dorvetix.zaotu.ppword.fragment.TextColorsFragment;
import com.dorvetix.zaotu.ppword.fragment.TextSizeFragment;
import com.dorvetix.zaotu.ppword.fragment.TextTypefaceFragment;
import com.dorvetix.zaotu.ppword.object.CustomTextObject;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.dorvetix.zaotu.widget.CustomViewPager;
import com.dorvetix.zaotu.widget.dialog.TextMoreDialog;
import com.lltvcn.freefont.core.data.DrawData;
import com.lltvcn.freefont.core.data.LayerData;
import com.lltvcn.freefont.core.layer.FontStyle;
import com.lltvcn.freefont.core.view.STextView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class PhotoForTextActivity extends BaseActivity {

    /**
     * The one model edited by the dialog and by every fragment callback, read by setTvText and
     * returned on confirm; onCreate always assigns it, either from the intent extra or as a new
     * object.
     */
    private CustomTextObject customTextObject;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_ok)
    ImageView ivOk;
    @BindView(R.id.iv_keyboard)
    ImageView ivKeyboard;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.tv_text)
    STextView tvText;

    @BindView(R.id.frame_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.frame_viewpager)
    CustomViewPager mViewpager;

    /**
     * fragments and titleList are parallel: tab i shows titleList[i] and the tab listener indexes
     * fragments by the same position, so both lists must be filled in the same order.
     */
    private final ArrayList<BasemoreFragment> fragments = new ArrayList<>();
    private final ArrayList<String> titleList = new ArrayList<>();
    private MyPagerAdapter myAdapter;

    /**
     * Overwritten for each image name in the draw-data loop; the asynchronous download callback
     * uses its own final copy, because this field moves on to the next path before the download
     * finishes.
     */
    private String filePathTemp;
    private Typeface typeface = Typeface.DEFAULT;
    /**
     * True when the text stored in customTextObject has already gone through mutilLineSwitch(text,
     * true), so a vertical value of 1 does not convert it again on every setTvText call.
     */
    private boolean verticaled = false;

    /**
     * Back finishes without calling setResult, so the caller gets no object; a tap on the text
     * itself opens the input dialog just like the keyboard button, only without the icon
     * animation.
     */
    @OnClick({R.id.iv_back, R.id.iv_ok, R.id.iv_keyboard, R.id.tv_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                AnimUtil.animImageView(ivBack, false);
                finish();
                break;
            case R.id.iv_keyboard:
                AnimUtil.animImageView(ivKeyboard, false);
                callTextMoreDialog();
                break;
            case R.id.tv_text:
                callTextMoreDialog();
                break;
            case R.id.iv_ok:
                AnimUtil.animImageView(ivOk, false);
                callbackTvText();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局资源
        setContentView(R.layout.activity_photo_for_text);
        // Must run before initLayout and initEvent, which use the bound tab layout, view pager and
        // text view.
        ButterKnife.bind(this);
        // ADJUST_NOTHING keeps the preview and tabs from being resized or shifted when the soft
        // keyboard opens for the input dialog.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        setStatus(titleRl);
        setStatusBarLight(PhotoForTextActivity.this);
        initLayout();
        initEvent();
        //固定母文件夹
        String cacheDir = FileUtil.getCacheFileDir(context);
        // Uses the same cache folder that the draw-data code below saves downloaded images into,
        // so the view is pointed there before anything is rendered.
        tvText.setLocalSourcePath(cacheDir);
        //接收参数，判断是否旧对象
        CustomTextObject object = (CustomTextObject) getIntent().getSerializableExtra("customTextObject");
        customTextObject = object;
        if (object != null) {
            // An existing object already holds converted text if its vertical value is 1, hence
            // verticaled is seeded from it before the first render; otherwise setTvText would
            // convert the text a second time.
            object.setNew(false);
            verticaled = object.getVertical() == 1;
            setTvText();
        } else {
            customTextObject = new CustomTextObject();
            // 提示文字颜色资源
            tvText.setHintTextColor(getResources().getColor(R.color.text_hint_color));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posts a BuyVipEvent on every resume while logged in, not only the first time.
        if (LogicUtils.isLogin(this)) {
            EventBus.getDefault().post(new BuyVipEvent());
        }
    }

    private void initEvent() {
        // Lazy loading: a fragment's refreshData runs only the first time its tab is selected, and
        // the autoload flag stops later selections from reloading it.
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (!fragments.get(position).autoload) {
                    fragments.get(position).autoload = true;
                    fragments.get(position).refreshData();
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

    }

    public void initLayout() {
        titleList.add("颜色");
        titleList.add("字体");
        titleList.add("排版");
        titleList.add("句子");

        // Order here fixes the tab order: colours, typeface, layout, sentences, matching
        // titleList.
        fragments.add(TextColorsFragment.getInstance(new boolean[]{true, false, false, true, true}));
        Integer QQPLAY_TYPE_TEXT_TYPEFACE = Const.QQPLAY_TYPE_TEXT_TYPEFACE;
        fragments.add(TextTypefaceFragment.getInstance(QQPLAY_TYPE_TEXT_TYPEFACE, 0, 0, false));
        fragments.add(TextSizeFragment.getInstance());
        fragments.add(SentenceFragment.getInstance("0", false));

        myAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragments, titleList);
        // With the limit equal to the page count (four), every fragment stays alive while
        // switching tabs, so each keeps its state and attached callback.
        mViewpager.setOffscreenPageLimit(fragments.size());
        mViewpager.setAdapter(myAdapter);
        mTablayout.setViewPager(mViewpager);

        // Callbacks are attached after the fragments exist; a fragment reporting before this would
        // have no handler.
        doFragmentCallBack();
    }

    public void callTextMoreDialog() {
        // Seeds the dialog with the current view text, or an empty string when the view is empty.
        String text = "";
        if (!StringUtil.isEmpty(tvText.getText())) {
            text = tvText.getText().toString();
        }
        final TextMoreDialog textMoreDialog = new TextMoreDialog(context, text);
        textMoreDialog.setDoLinstener(new TextMoreDialog.OnLinstener() {
            @Override
            public void OnTextChange(String s) {
                // Live typing updates only the view; customTextObject changes only in OnSuccess,
                // so after a cancel the view keeps the typed text until setTvText next runs.
                tvText.setText(s);
            }

            @Override
            public void OnCancel() {
                textMoreDialog.dismiss();
            }

            @Override
            public void OnSuccess(String s) {
                customTextObject.setText(s);
                //设置文字
                setTvText();
                textMoreDialog.dismiss();
            }
        });
        textMoreDialog.show();
    }

    /**
     * Gives every fragment a handler that merges its Bundle into customTextObject; each key is
     * applied only if present (or non-empty, or positive), so a fragment can send just the fields
     * it changed and the rest keep their values.
     */
    protected void doFragmentCallBack() {
        for (BasemoreFragment f : fragments) {
            f.setCallback(new FragmentCallback() {
                @Override
                public void failCallback(String error) {
                    toast(error);
                }

                @Override
                public void successCallback(Bundle bundle) {
                    // rowWidth arrives as a percentage of screen width, so it is divided by this
                    // 100.
                    double sz = 100.0;
                    // A request to open the keyboard returns at once, so any other keys in the
                    // same bundle are ignored.
                    if (bundle.getBoolean("openKeyboard")) {
                        callTextMoreDialog();
                        return;
                    }

                    if (!Utils.isEmptyString(bundle.getString("text"))) {
                        customTextObject.setText(bundle.getString("text"));
                    }
                    if (!Utils.isEmptyString(bundle.getString("tcolor"))) {
                        customTextObject.setColor(Color.parseColor(bundle.getString("tcolor")));
                    }
                    // Size and alignment must be positive to apply, so a 0 from a fragment never
                    // reaches the object, while the booleans and floats below use containsKey and
                    // can be set to false or 0.
                    if (bundle.getInt("tsize") > 0) {
                        customTextObject.setSize(bundle.getInt("tsize"));
                    }
                    if (bundle.getInt("talign") > 0) {
                        customTextObject.setAlign(bundle.getInt("talign"));
                    }
                    if (!Utils.isEmptyString(bundle.getString("fontFile"))) {
                        customTextObject.setFontFile(bundle.getString("fontFile"));
                    }
                    if (!Utils.isEmptyString(bundle.getString("fontStyle"))) {
                        customTextObject.setFontStyle(bundle.getString("fontStyle"));
                    }
                    if (bundle.containsKey("thruline")) {
                        customTextObject.setThruline(bundle.getBoolean("thruline"));
                    }
                    if (bundle.containsKey("underline")) {
                        customTextObject.setUnderline(bundle.getBoolean("underline"));
                    }
                    if (bundle.containsKey("rSpace")) {
                        customTextObject.setrSpace(bundle.getFloat("rSpace"));
                    }
                    if (bundle.containsKey("wSpace")) {
                        customTextObject.setwSpace(bundle.getFloat("wSpace"));
                    }
                    if (bundle.containsKey("vertical")) {
                        customTextObject.setVertical(bundle.getInt("vertical"));
                    }
                    //location
                    if (bundle.containsKey("rowWidth")) {
                        int width = bundle.getInt("rowWidth");
                        // Example: rowWidth 50 on a 1080 px screen gives 50/100 = 0.5 and a 540 px
                        // wide view; rowWidth 4 is raised to 10, giving 108 px. The width only
                        // changes tvText's layout and is not stored in customTextObject.
                        if (width < 10) {//宽度不小于10
                            width = 10;
                        }
                        //按屏幕宽度百分比换算
                        double psz = MathUtil.div(width, sz);
                        int viewWidth = (int) MathUtil.mul(XDensityUtils.getScreenWidth(), psz);
                        ViewGroup.LayoutParams layoutParams = tvText.getLayoutParams();
                        layoutParams.width = viewWidth;
                        tvText.setLayoutParams(layoutParams);
                    }
                    if (!Utils.isEmptyString(bundle.getString("drawData"))) {
                        String drawData = bundle.getString("drawData");
                        // The JSON is stored first so setTvText, which parses it, sees the new
                        // layers whether it runs now or after a download.
                        customTextObject.setDrawDataJson(drawData);
                        //批量所需Bit生成下载
                        ArrayList<String> list = StringUtil.matchImg(drawData);
                        if (list.size() > 0) {
                            String cacheDir = FileUtil.getCacheFileDir(context);
                            for (String sn : list) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(cacheDir);
                                sb.append("/");
                                sb.append(sn);
                                filePathTemp = sb.toString();
                                // Final local copy for the callback, since filePathTemp is
                                // reassigned on the next loop pass.
                                final String savePath = filePathTemp;
                                if (FileUtil.isFileExists(filePathTemp)) {
                                    //设置文字
                                    setTvText();
                                } else {
                                    //下载
                                    StringBuilder dsb = new StringBuilder();
                                    dsb.append(Const.Url.APP_SERVER_URL);
                                    dsb.append("uploads/qplay_dressup/gj/");
                                    dsb.append(sn);
                                    String drawPath = dsb.toString();
                                    XGlideUtils.glideBitmap(context, drawPath, new XGlideUtils.Callback() {
                                        @Override
                                        public void onStart() {

                                        }

                                        @Override
                                        public void success(Bitmap bitmap) {
                                            //保存位图
                                            FileUtil.saveImage(savePath, bitmap, Bitmap.CompressFormat.PNG);
                                            //设置文字
                                            setTvText();
                                        }

                                        @Override
                                        public void onFailed() {

                                        }
                                    });
                                }
                            }
                        } else {
                            //设置文字
                            setTvText();
                        }
                    } else {
                        //设置文字
                        setTvText();
                    }
                }

                @Override
                public void successCallback(Bundle bundle, int position) {

                }

                @Override
                public void successCallback2(Bundle bundle) {

                }
            });
        }
    }

    protected void callbackTvText() {
        // Same empty-text guard as setTvText: nothing is saved or returned until text has been
        // entered.
        if (Utils.isEmptyString(customTextObject.getText())) {
            toast("先输入内容哦");
            return;
        }
        // Snapshots the view as currently laid out, so the PNG reflects the last setTvText result
        // and the rowWidth layout width.
        Bitmap bitmap = ViewUtil.getBitmapByView(tvText);
        String cacheDir = FileUtil.getCacheFileDir(context);
        //保存图片
        StringBuilder sb = new StringBuilder();
        sb.append(cacheDir);
        sb.append("/");
        sb.append(FileUtil.getNewFilename(FileUtil.FileType.PNG));
        String filePath = sb.toString();
        if (!FileUtil.isFileExists(filePath)) {
            //存bmp
            FileUtil.saveImage(filePath, bitmap, Bitmap.CompressFormat.PNG);
        }
        // Recycled only after saving; the bitmap must not be used past this point.
        bitmap.recycle();
        //初始化文字TextObject
        customTextObject.setTextBitmapPath(filePath);
        Intent intent = new Intent();
        intent.putExtra("customTextObject", customTextObject);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Re-applies every field of customTextObject to tvText; with empty text it only shows a toast
     * and returns, so style changes made before any text exists are stored but not shown until
     * text is entered.
     */
    protected void setTvText() {
        if (Utils.isEmptyString(customTextObject.getText())) {
            toast("先输入内容哦");
            return;
        }
        tvText.setTextColor(customTextObject.getColor());
        // The object stores the size in pixels, while setTextSize(float) takes sp, hence the
        // conversion.
        tvText.setTextSize(XDensityUtils.px2sp(customTextObject.getSize()));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            tvText.setTextAlignment(customTextObject.getAlign());
        }
        if (!Utils.isEmptyString(customTextObject.getFontFile())) {
            // A font file path wins; otherwise the asset named by the default_font string resource
            // is loaded, on every call.
            typeface = Utils.createTypefaceFromFile(customTextObject.getFontFile(), Typeface.DEFAULT);
        } else {
            // 默认字体文件名取自字符串资源
            typeface = Typeface.createFromAsset(getAssets(), getString(R.string.default_font));
        }
        // FontStyle.valueOf throws IllegalArgumentException unless getFontStyle returns the exact
        // name of a FontStyle constant; its ordinal is passed as the style argument.
        tvText.setTypeface(typeface, FontStyle.valueOf(customTextObject.getFontStyle()).ordinal());
        if (customTextObject.isThruline()) {
            // Strike-through and underline are each set with OR or cleared with AND-NOT, so the
            // other paint flags keep their values.
            tvText.getPaint().setFlags(tvText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//中划线
            tvText.getPaint().setAntiAlias(true);//设置画笔的锯齿效果
        } else {
            tvText.setPaintFlags(tvText.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));//不显示中划线
        }
        if (customTextObject.isUnderline()) {
            tvText.getPaint().setFlags(tvText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);//下划线
            tvText.getPaint().setAntiAlias(true);
        } else {
            tvText.setPaintFlags(tvText.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));//不显示下划线
        }
        //生成拼图数据
        if (!Utils.isEmptyString(customTextObject.getDrawDataJson())) {
            // rSpace and wSpace override the parsed height and width only when greater than 0, so
            // an unset spacing keeps the JSON's own values.
            DrawData drawData = new Gson().fromJson(customTextObject.getDrawDataJson(), DrawData.class);
            if (customTextObject.getrSpace() > 0.0F) {
                drawData.height = customTextObject.getrSpace();
            }
            if (customTextObject.getwSpace() > 0.0F) {
                drawData.width = customTextObject.getwSpace();
            }
            if (drawData != null) {
                tvText.setData(drawData);
            }
        } else {
            //纯文本单图层模式
            DrawData rootData = new DrawData();
            LayerData layerData = new LayerData();
            layerData.type = 0;
            ArrayList<LayerData> layers = new ArrayList<>();
            layers.add(layerData);
            rootData.layers = layers;
            rootData.width = customTextObject.getwSpace();
            rootData.height = customTextObject.getrSpace();
            tvText.setData(rootData);
        }

        //排序换行
        String text = customTextObject.getText();
        String mutil_text = text;
        // Vertical value 1 converts the text once and stores the result back, guarded by
        // verticaled; value 2 converts it back with mutilLineSwitch(text, false) and resets
        // vertical to 0, so the reverse switch happens only once; 0 leaves the text as is.
        if (customTextObject.getVertical() == 1) {
            if (!verticaled) {
                mutil_text = Utils.mutilLineSwitch(text, true);
                customTextObject.setText(mutil_text);
                verticaled = true;
            }
        } else if (customTextObject.getVertical() == 2) {
            String switch_text = Utils.mutilLineSwitch(text, false);
            customTextObject.setText(switch_text);
            customTextObject.setVertical(0);
            verticaled = false;
            mutil_text = switch_text;
        }
        //设置内容
        tvText.setText(mutil_text);
    }
}
