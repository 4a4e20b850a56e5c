/*
 * Sets up the free collage editor for photos chosen earlier. It reads the photo paths and layout
 * settings from the Intent, sizes the PuzzleView and StickerView to the chosen aspect ratio, and
 * builds a PuzzleLayout. It then loads the photos with Picasso into the layout's pieces. Five tab
 * fragments share one callback pattern and send Bundles that change the template, corners,
 * padding, lines, background, filter, ratio or text stickers. A filter change clears the bitmap
 * cache, then message 120 loads the bitmaps, and message 119 filters them and rebuilds the view
 * from the cache. Saving captures stickerView, writes it to the gallery and opens the result
 * screen.
 */
package com.dorvetix.zaotu.pintu.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PhotoTextResultActivity;
import com.dorvetix.zaotu.base.BaseActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.pintu.FilterUtils;
import com.dorvetix.zaotu.pintu.PuzzleUtils;
import com.dorvetix.zaotu.pintu.fragment.PuzzleBackgroundFragment;
import com.dorvetix.zaotu.pintu.fragment.PuzzleFilterFragment;
import com.dorvetix.zaotu.pintu.fragment.PuzzleFrameFragment;
import com.dorvetix.zaotu.pintu.fragment.PuzzleLayoutFragment;
import com.dorvetix.zaotu.ppword.fragment.TextColorsFragment;
import com.dorvetix.zaotu.ppword.utils.PPwordConfig;
import com.dorvetix.zaotu.txdashi.object.BaseTabEntity;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.ScannerUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;
import com.dorvetix.zaotu.global.utils.tool.ViewUtil;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;
import com.dorvetix.zaotu.widget.dialog.TextMoreDialog;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.PuzzleView;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImage;

import org.greenrobot.eventbus.EventBus;

/**
 * 自由拼图选择照片后进入这个页面
 * 自由拼图处理页面
 */
public class FreePinProcessActivity extends BaseActivity {

    @BindView(R.id.ll_tablayout)
    LinearLayout llTabLayout;

    @BindView(R.id.ll_viewpager)
    LinearLayout llViewpaper;

    @BindView(R.id.puzzle_view)
    PuzzleView puzzleView;

    @BindView(R.id.title_rl)
    RelativeLayout titleRl;

    @BindView(R.id.rl_top_menu)
    RelativeLayout rlTopbar;

    @BindView(R.id.stv_sticker)
    StickerView stickerView;

    @BindView(R.id.frame_tablayout)
    CommonTabLayout mTablayout;

    @BindView(R.id.tv_text)
    TextView tvText;

    /**
     * Starts as the Intent's "type" extra and is replaced by template-tab callbacks; it is passed
     * with pieceSize and themeId to PuzzleUtils.getPuzzleLayout.
     */
    private int puzzleLayoutType;
    private int pieceSize;
    private int themeId;
    /**
     * Ratio code passed to PuzzleUtils.getHeightByRatio on every refresh; it starts at 1 and
     * changes only through type 8 callbacks.
     */
    private int puzzleLayoutRatioType=1;
    /**
     * Rebuilt on every refresh; its area count caps how many photos are loaded and how many pieces
     * are added.
     */
    private PuzzleLayout puzzleLayout;
    private String gpuFilter;
    /**
     * Radius and padding are kept here and reapplied in refreshPuzzleView, so a template or ratio
     * change keeps the user's values.
     */
    private int radius = 0;
    private int padding = 10;
    /**
     * Photo file paths from the Intent; when null, loadPhoto adds nothing.
     */
    private List<String> bitmapPaint;
    /**
     * Filtered bitmaps cache. When it is non-empty, loadPhoto builds pieces from it instead of
     * decoding files again. Each filter choice clears it.
     */
    private List<Bitmap> bitmapPaintPicaso = new ArrayList<>();
    /**
     * Keeps each pending Picasso Target referenced until its own callback removes it.
     */
    private List<Target> targets = new ArrayList<>();
    /**
     * deviceWidth is the square bound used when decoding photos; maxWidth and maxHeight bound the
     * collage view's size.
     */
    private int deviceWidth = 0,maxWidth,maxHeight;
    private ArrayList<BaseTabEntity> mTabEntities = new ArrayList<BaseTabEntity>();
    private ArrayList<BasemoreFragment> fragments = new ArrayList<>();
    private PuzzlePinHandler puzzleHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_freepin_process);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        ButterKnife.bind(this);
        setStatus(titleRl);
        setStatusBarLight(this);

        RelativeLayout.LayoutParams top_params = (RelativeLayout.LayoutParams)rlTopbar.getLayoutParams();
        // The top margin comes from the status bar height plus 80, passed through px2dp.
        top_params.topMargin = XDensityUtils.px2dp(XDensityUtils.getStatusBarHeight() +80);
        rlTopbar.setLayoutParams(top_params);

        puzzleHandler = new PuzzlePinHandler(this);
        deviceWidth = getResources().getDisplayMetrics().widthPixels;
        // Missing extras fall back to 0 for the type, piece count and theme.
        puzzleLayoutType = getIntent().getIntExtra("type", 0);
        pieceSize = getIntent().getIntExtra("piece_size", 0);
        themeId = getIntent().getIntExtra("theme_id", 0);
        bitmapPaint = getIntent().getStringArrayListExtra("photo_path");

        //照片视图的最大宽高
        maxWidth = (int)MathUtil.mul(XDensityUtils.getScreenWidth(),0.95);
        maxHeight = XDensityUtils.getScreenHeight() - XDensityUtils.dp2px(206);
        // Tabs are built before the first refresh because the layout fragment is created with the
        // same photo path list.
        initTabLayout();
        refreshPuzzleView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The VIP event is posted only for a logged-in user, each time the screen resumes.
        if (LogicUtils.isLogin(this)) {
            EventBus.getDefault().post(new BuyVipEvent());
        }
    }

    /**
     * Runs after a layout pass, posted by refreshPuzzleView. It fills the current layout either
     * from the filtered cache or by decoding the files asynchronously.
     */
    private void loadPhoto() {
        if (bitmapPaint == null) {
            return;
        }
        if (bitmapPaintPicaso.size() > 0) {
            // Count of photos cached, min(photos, areas) less any that failed to load. With 2
            // photos and 5 areas, size is 2.
            int size = bitmapPaintPicaso.size();
            // With fewer photos than areas, the photos are reused in turn. With 2 photos and 5
            // areas, the indexes are 0, 1, 0, 1, 0.
            if (bitmapPaint.size() < puzzleLayout.getAreaCount()) {
                for (int i = 0; i < puzzleLayout.getAreaCount(); i++) {
                    puzzleView.addPiece(bitmapPaintPicaso.get(i%size));
                }
            } else {
                puzzleView.addPieces(bitmapPaintPicaso);
            }
        } else {
            // Loads only min(photos, areas) files. With 7 photos and 4 areas, only the first 4
            // paths are requested.
            int size = bitmapPaint.size() > puzzleLayout.getAreaCount() ? puzzleLayout.getAreaCount() : bitmapPaint.size();
            List<Bitmap> pieces=new ArrayList<>();
            // A one-element array so the anonymous Targets can share and increment the failure
            // count.
            final int[] failed = new int[1];
            for (int i = 0; i < size; i++) {
                final int finalSize = size;
                final List<Bitmap> finalPieces = pieces;
                Target chatTarget = new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                        finalPieces.add(bitmap);
                        // Pieces are added once every requested load has finished. Failed loads
                        // are counted and skipped.
                        if (finalPieces.size() + failed[0] == finalSize){
                            if (bitmapPaint.size() < puzzleLayout.getAreaCount()) {
                                for (int i = 0; i < puzzleLayout.getAreaCount(); i++) {
                                    puzzleView.addPiece(finalPieces.get(i%finalPieces.size()));
                                }
                            } else {
                                puzzleView.addPieces(finalPieces);
                            }
                        }
                        // Drops the Target's reference once its result is handled.
                        targets.remove(this);
                    }

                    @Override
                    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                        failed[0]++;
                        targets.remove(this);
                        toast("部分照片加载失败");
                        // The non-empty check means that if every load fails, no pieces are added,
                        // which also avoids a modulo by zero.
                        if (finalPieces.size() + failed[0] == finalSize && !finalPieces.isEmpty()) {
                            if (bitmapPaint.size() < puzzleLayout.getAreaCount()) {
                                for (int i = 0; i < puzzleLayout.getAreaCount(); i++) {
                                    puzzleView.addPiece(finalPieces.get(i%finalPieces.size()));
                                }
                            } else {
                                puzzleView.addPieces(finalPieces);
                            }
                        }
                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {

                    }
                };
                // Each path becomes a file URI, decoded inside a deviceWidth square with RGB_565,
                // which uses 2 bytes per pixel instead of 4.
                Picasso.get().load("file:///" + bitmapPaint.get(i)).resize(deviceWidth, deviceWidth).centerInside().config(Bitmap.Config.RGB_565).into(chatTarget);
                targets.add(chatTarget);
            }
        }
    }

    @OnClick({R.id.iv_save,R.id.iv_back,R.id.ll_puzzleView,R.id.rl_parent})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Asks for confirmation before leaving, since leaving discards the unsaved
                // collage.
                ChooseDialog chooseDialog = new ChooseDialog(this);
                chooseDialog.setTitle("温馨提示");
                chooseDialog.setMessage("Hi，确定要放弃你的创作吗");
                chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                    @Override
                    public void onCancel() {
                        chooseDialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        chooseDialog.dismiss();
                        FreePinProcessActivity.this.onBackPressed();
                    }
                });
                chooseDialog.show();
                break;
            case R.id.iv_save:
                // Selection handles and the text edit frame are cleared first so they are not
                // drawn into the captured bitmap.
                puzzleView.clearHandling();
                stickerView.resetHandlingSticker();//清除文字编辑框

                // The saved image is taken from stickerView, and the path returned by the gallery
                // save is handed to PhotoTextResultActivity as "imgPath".
                Bitmap bm = ViewUtil.getBitmapByView(stickerView);
                String imgPath = ScannerUtils.saveImageToGallery(this.context,bm, ScannerUtils.ScannerType.RECEIVER);
                Bundle bundle = new Bundle();
                bundle.putString("imgPath", imgPath);
                startActivity(new Intent(this.context, PhotoTextResultActivity.class).putExtras(bundle));
                break;
            case R.id.rl_parent://点击其它地方直接取消焦点
                // Tapping outside the collage hides the piece divider lines.
                puzzleView.setNeedDrawLine(false);
                break;
            case R.id.ll_puzzleView:
                stickerView.resetHandlingSticker();//清除文字编辑框
                break;
            default:
                break;
        }
    }

    protected void initTabLayout() {
        // Tab order here must match the fragment order below, because onTabSelect looks up
        // fragments by the same position.
        String[] mTitles = {"模板", "滤镜", "背景", "文字", "边距"};
        int[] mIconUnselectIds = {R.drawable.icon_tab_gj_def, R.drawable.icon_tab_lv_def, R.drawable.icon_tab_bj_def,
                R.drawable.icon_tab_wz_def, R.drawable.icon_tab_scale_def};
        int[] mIconSelectIds = {R.drawable.icon_tab_gj_sel, R.drawable.icon_tab_lv_sel, R.drawable.icon_tab_bj_sel,
                R.drawable.icon_tab_wz_sel, R.drawable.icon_tab_scale_sel};
        //代表tab的逻辑操作
        int[] mTypes = {0,Const.QQPLAY_TYPE_PUZZLE_FILTER,Const.QQPLAY_TYPE_PUZZLE_BACKGROUND,PPwordConfig.QQPLAY_TYPE_L_TEXT,Const.QQPLAY_TYPE_PUZZLE_BACKGROUND,0};
        for (int i = 0; i < mTitles.length; i++) {
            // Tabs carry icons only; the title is empty.
            BaseTabEntity tabEntity = new BaseTabEntity("",mIconSelectIds[i],mIconUnselectIds[i]);
            tabEntity.setPlayType(mTypes[i]);
            mTabEntities.add(tabEntity);
        }

        //----------------fragment----------------
        fragments.add(PuzzleLayoutFragment.getInstance(this.bitmapPaint,true));
        fragments.add(PuzzleFilterFragment.getInstance(Const.QQPLAY_TYPE_PUZZLE_FILTER, 0, 0, true));
        fragments.add(PuzzleBackgroundFragment.getInstance(Const.QQPLAY_TYPE_PUZZLE_BACKGROUND, 0, Const.QQPLAY_TYPE_TEXT_COLOR,0,0,true));
        fragments.add(TextColorsFragment.getInstance(new boolean[]{true, false,true, false, false}));
        fragments.add(PuzzleFrameFragment.getInstance());

        // Hosts the fragments in fl_change, switched by the tab bar.
        mTablayout.setTabData(mTabEntities,this,R.id.fl_change,fragments);
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each fragment loads its data only on its first selection, using the autoload
                // flag.
                if (!fragments.get(position).autoload){
                    fragments.get(position).autoload = true;
                    fragments.get(position).refreshData();
                }
                // The text tab shows placeholder text and locks the stickers until the dialog adds
                // a sticker and unlocks them.
                if (mTabEntities.get(position).getPlayType() == PPwordConfig.QQPLAY_TYPE_L_TEXT ) {
                    tvText.setText(getString(R.string.default_photo_text));
                    tvText.setVisibility(View.VISIBLE);
                    stickerView.setLocked(true);

                    textMoreDialog();
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Runs after the fragment list is filled, so every fragment gets a callback.
        doFragmentCallBack();
    }

    protected void doFragmentCallBack(){
        // Each fragment gets its own callback instance with identical handling.
        for (BasemoreFragment fragment :fragments) {
            fragment.setCallback(new FragmentCallback() {
                @Override
                public void successCallback(Bundle bundle) {
                    // Text settings apply only to the sticker currently selected in stickerView.
                    if(bundle.containsKey("lType") && bundle.getInt("lType") == PPwordConfig.QQPLAY_TYPE_L_TEXT) {//文字
                        TextSticker currentSticker = (TextSticker)stickerView.getCurrentSticker();
                        if (currentSticker == null) {
                            toast("请先选中要调节的文字哦");
                            return;
                        }
                        if(bundle.containsKey("tcolor")) {//改颜色
                            // The color arrives as a string that Color.parseColor reads, such as
                            // "#FF0000".
                            currentSticker.setTextColor(Color.parseColor(bundle.getString("tcolor")));
                            stickerView.replace(currentSticker);
                        }
                        // The font is applied only when a non-empty font file path is sent;
                        // Typeface.DEFAULT is passed as the fallback.
                        if(bundle.containsKey("fontFile") && !Utils.isEmptyString(bundle.getString("fontFile"))) {
                            currentSticker.setTypeface(Utils.createTypefaceFromFile(bundle.getString("fontFile"), Typeface.DEFAULT));
                            stickerView.replace(currentSticker);
                        }
                    }
                }

                @Override
                public void failCallback(String m) {
                    toast(m);
                }

                @Override
                public void successCallback(Bundle bundle, int type) {
                    // Dispatches on type: 1 template, 2 corner radius, 4 padding, 3 line size, 5
                    // background image, 6 background color, 7 filter, 8 aspect ratio.
                    if (type == 1){
                        // 模板切换处理
                        stickerView.removeAllStickers();
                        puzzleLayoutType = bundle.getInt("puzzleLayoutType");
                        themeId = bundle.getInt("themeId");
                        refreshPuzzleView();
                    } else if (type ==2){
                        radius = bundle.getInt("radius");
                        //圆角
                        puzzleView.setPieceRadian(radius);
                        puzzleView.setNeedDrawLine(false);
                    } else if (type ==4){
                        padding = bundle.getInt("padding");
                        //边距
                        puzzleView.setPiecePadding(padding);
                        puzzleView.setNeedDrawLine(false);
                    } else if (type ==3){
                        int size = bundle.getInt("margin");
                        //照片间隔
                        puzzleView.setNeedDrawLine(true);
                        puzzleView.setLineSize(size);
                    } else if (type == 5){
                        //背景图片加
                        String bgPath = bundle.getString("bgPath");
                        String bgColor = bundle.getString("bgColor");
                        if (!Utils.isEmptyString(bgColor)) {
                            puzzleView.setCanvasBgColor(Color.parseColor(bgColor));
                        }
                        // BitmapFactory.decodeFile returns null for a missing or unreadable path,
                        // and that result is passed straight to setCanvasBg.
                        Bitmap bgBitmap = BitmapFactory.decodeFile(bgPath);
                        puzzleView.setCanvasBg(bgBitmap);
                        puzzleView.setNeedDrawLine(false);
                    } else if (type == 6){
                        //背景颜色加
                        String bgColor = bundle.getString("bgColor");
                        puzzleView.setCanvasBgColor(Color.parseColor(bgColor));
                        puzzleView.setNeedDrawLine(false);
                    } else if (type ==7 ){
                        // 滤镜加
                        gpuFilter = bundle.getString("filter");
                        // Clearing the cache makes the next loadPhoto either decode the files
                        // again or wait for a refilled cache.
                        bitmapPaintPicaso.clear();
                        // This branch runs when the no-filter constant ends with the chosen name.
                        // The view is rebuilt at once, and the empty cache makes loadPhoto reload
                        // the unfiltered files.
                        if (FilterUtils.FILTER_NONE.endsWith(gpuFilter)){
                            refreshPuzzleView();
                        } else {
                            // Any other filter starts the chain: 120 fetches the bitmaps, and 119
                            // applies the filter.
                            puzzleHandler.sendEmptyMessage(120);
                        }
                    }else if (type == 8){
                        puzzleLayoutRatioType = bundle.getInt("puzzleLayoutRatioType");
                        refreshPuzzleView();
                    }
                }

                @Override
                public void successCallback2(Bundle bundle) {

                }
            });
        }
    }

    private void refreshPuzzleView(){
        // Width starts at the maximum and height is derived from it. If that height is over
        // maxHeight, the height is clamped and the width is derived back from it using mode 1. For
        // example, with maxHeight 1500 and a derived height of 1800, the height becomes 1500.
        int realWidth = maxWidth;
        int realHeight = PuzzleUtils.getHeightByRatio(puzzleLayoutRatioType,realWidth,0);
        if(realHeight > maxHeight){//太高了，超出屏幕
            realHeight = maxHeight;
            realWidth =  PuzzleUtils.getHeightByRatio(puzzleLayoutRatioType,realHeight,1);
        }

        // Both views get the same size so stickers sit exactly over the pieces.
        ViewGroup.LayoutParams lp = stickerView.getLayoutParams();
        lp.width = realWidth;
        lp.height = realHeight;
        stickerView.setLayoutParams(lp);

        ViewGroup.LayoutParams lp2 = puzzleView.getLayoutParams();
        lp2.width = realWidth;
        lp2.height = realHeight;
        puzzleView.setLayoutParams(lp2);

        puzzleLayout = PuzzleUtils.getPuzzleLayout(puzzleLayoutType,pieceSize,themeId);
        puzzleView.setPuzzleLayout(puzzleLayout);
        puzzleView.setTouchEnable(true);
        puzzleView.setNeedDrawLine(false);
        puzzleView.setNeedDrawOuterLine(false);
        // Line style and highlight colors are reset on every rebuild; radius and padding are
        // reapplied from the saved fields.
        puzzleView.setLineSize(8);
        puzzleView.setLineColor(getResources().getColor(R.color.color_selected_line));
        puzzleView.setSelectedLineColor(getResources().getColor(R.color.color_selected_line));
        puzzleView.setHandleBarColor(getResources().getColor(R.color.color_selected_line));
        puzzleView.setAnimateDuration(300);
        puzzleView.setPieceRadian(radius);
        puzzleView.setPiecePadding(padding);
        // Posting delays photo loading until the view has been laid out at its new size.
        puzzleView.post(new Runnable() {
            @Override
            public void run() {
                loadPhoto();
            }
        });
    }

    /**
     * 获取所有图片存为bitmap
     */
    public void fetchAllBitmap() {
        // Loads min(photos, areas) files into the cache. Message 119 is sent once loaded plus
        // failed equals the requested count. Picasso delivers Target callbacks on the main thread,
        // so the list is changed on one thread.
        int size1 = bitmapPaint.size() > puzzleLayout.getAreaCount() ? puzzleLayout.getAreaCount() : bitmapPaint.size();
        final int[] failed = new int[1];
        for (int i = 0; i < size1; i++) {
            final int finalSize = size1;
            Target chatTarget = new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    bitmapPaintPicaso.add(bitmap);
                    targets.remove(this);
                    if (bitmapPaintPicaso.size() + failed[0] == finalSize) {
                        puzzleHandler.sendEmptyMessage(119);
                    }
                }

                @Override
                public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                    failed[0]++;
                    targets.remove(this);
                    toast("部分照片加载失败");
                    // If every load fails, no 119 is sent; the cache stays empty and the view is
                    // not rebuilt.
                    if (bitmapPaintPicaso.size() + failed[0] == finalSize && !bitmapPaintPicaso.isEmpty()) {
                        puzzleHandler.sendEmptyMessage(119);
                    }
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {
                }
            };
            Picasso.get().load("file:///" + bitmapPaint.get(i)).resize(deviceWidth, deviceWidth).centerInside().config(Bitmap.Config.RGB_565).into(chatTarget);
            targets.add(chatTarget);
        }
    }

    private void addGPUFilter() {
        // The filter is chosen by name through FilterUtils.match4Filter.
        GPUImage mGPUImage = new GPUImage(context);
        mGPUImage.setFilter(
                FilterUtils.match4Filter(context, gpuFilter));
        Bitmap changedBitmap;
        for (int i =0 ;i<bitmapPaintPicaso.size();i++){
            // Each cached bitmap is replaced in place by its filtered copy, so the order still
            // matches the photo order.
            changedBitmap = mGPUImage.getBitmapWithFilterApplied(bitmapPaintPicaso.get(i));
            bitmapPaintPicaso.set(i,changedBitmap);
        }
        // The rebuild's posted loadPhoto finds the cache non-empty and uses the filtered bitmaps.
        refreshPuzzleView();
    }

    /**
     * Created in onCreate, so its messages are handled on the main thread's Looper. Filtering and
     * fetching therefore start there.
     */
    private static class PuzzlePinHandler extends Handler {
        /**
         * A weak reference so queued messages do not keep the Activity reachable.
         */
        private WeakReference<FreePinProcessActivity> mReference;

        PuzzlePinHandler(FreePinProcessActivity activity) {
            mReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
          // Message 119 applies the filter to the cached bitmaps; message 120 starts fetching
          // them.
          if (msg.what == 119){
              mReference.get().addGPUFilter();
          }else if (msg.what == 120){
              mReference.get().fetchAllBitmap();
          }
        }
    }

    private void textMoreDialog() {
        // The dialog starts with the default text, and each edit is mirrored into the tvText
        // preview.
        final TextMoreDialog textMoreDialog = new TextMoreDialog(context, getString(R.string.default_photo_text));
        textMoreDialog.setDoLinstener(new TextMoreDialog.OnLinstener() {

            @Override
            public void OnSuccess(String text) {
                // Confirming hides the preview and adds a new TextSticker with the text. It uses
                // the asset font named by a string resource and unlocks the stickers that the text
                // tab locked.
                tvText.setText(text);
                tvText.setVisibility(View.GONE);

                TextSticker sticker = new TextSticker(context);
                sticker.setText(text);
                sticker.resizeText();
                Typeface newTF = Typeface.createFromAsset(getAssets(),getString(R.string.default_font));  //这里改变主文件字体
                if (newTF != null) {
                    sticker.setTypeface(newTF);
                }
                stickerView.addSticker(sticker);
                stickerView.setLocked(false);
                textMoreDialog.dismiss();
            }

            @Override
            public void OnTextChange(String text) {
                tvText.setText(text);
            }

            @Override
            public void OnCancel() {
                textMoreDialog.dismiss();
            }
        });
        textMoreDialog.show();
    }
}
