/*
 * Lets the user fill a poster template's photo frames with the photos passed in through the
 * Intent, then add text, background and filter changes and save the result. The work runs as a
 * chain of PhotoZaoHandler messages, each calling the next step. Message 310 rebuilds
 * selectedBitmaps with the current filter and then posts 312. Message 312 fetches the template
 * data or skips straight to 311. Message 309 loads the cover, measures the views and fetches the
 * SVG mask. Message 311 builds one Layer per frame into the StickerView. All steps share the
 * activity's fields. The bottom tab fragments re-enter this chain through dispatchAction, and
 * mOnCommonDealingListener shows or hides the progress dialog around each step.
 */
package com.dorvetix.zaotu.pintu.act;

import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import com.flyco.tablayout.CommonTabLayout;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.api.entity.EntityFilter;
import com.dorvetix.zaotu.global.api.entity.EntityPoster;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.utils.OnCommonDealingListener;
import com.dorvetix.zaotu.txdashi.object.BaseTabEntity;
import com.martin.poster.Layer;
import com.xiaopo.flying.sticker.StickerView;
import java.util.ArrayList;
import java.util.List;
import android.graphics.Typeface;
import android.os.Bundle;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.dorvetix.zaotu.widget.dialog.TextMoreDialog;
import com.xiaopo.flying.sticker.TextSticker;
import android.graphics.Matrix;
import android.graphics.Path;
import com.dorvetix.zaotu.global.utils.svgparser.SvgData;
import com.dorvetix.zaotu.global.utils.svgparser.SvgParser;
import com.martin.poster.Model;
import com.martin.poster.OnLayerSelectListener;
import com.dorvetix.zaotu.util.DownloadUtil;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import java.io.File;
import android.graphics.BitmapFactory;
import android.os.Message;
import androidx.drawerlayout.widget._u6e8u6e1u6e8u6e1;
import androidx.swiperefreshlayout._u6e8u6e6u6e2u6e7;
import cn.ffmpeg._u6e0u6e8u6e8u6e8;
import cn.ucloud.ufile.bean._u6e3u6dfu6e8u6e0;
import com.alipay.security.mobile.module.http.model._u6e2u6e2u6e5u6e3;
import com.bytedance.sdk.openadsdk.common._u6dfu6e2u6e4u6e7u6e2;
import com.chad.library.adapter.base.loadmore._u6dfu6e7u6e4;
import com.chad.library.adapter.base.loadmore._u6e4u6dfu6e7u6e7;
import com.contrarywind.view._u6dfu6e7u6e7u6e4u6e4;
import com.google.android.material.animation._u6e3u6e2u6e6u6e4;
import com.google.android.material.behavior._u6e1u6e0u6e8u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e6u6e4;
import com.dorvetix.zaotu.pintu.FilterUtils;
import com.dorvetix.zaotu.ppword.object.XorStringDecoderLegacy;
import com.dorvetix.zaotu.ppword.utils.PPwordConfig;
import com.lltvcn.freefont._u6e1u6e7u6dfu6e4;
import com.lltvcn.freefont.core.animation._u6e3u6e8u6e2u6e1;
import com.luck.picture.lib.config._u6dfu6e4u6e7u6e2u6e1;
import com.luck.picture.lib.config._u6e3u6dfu6e0u6e2;
import com.makeramen.roundedimageview._u6e7u6e6u6e6u6e3;
import com.ss.android.socialbase.downloader.i._u6e1u6e1;
import com.tencent.open.c._u6dfu6e5u6e4u6e1u6e7;
import com.tencent.open.miniapp.u6e5u6dfu6e5u6e7;
import com.umeng.analytics.process._u6dfu6e5u6e5u6dfu6e3;
import com.umeng.socialize.tracker._u6dfu6e4u6e7u6dfu6e6;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6e3u6dfu6e7u6e0;
import com.yalantis.ucrop.callback._u6dfu6e6u6e0u6e3u6e3;
import io.reactivex.flowables._u6e4u6e0u6e3u6e7;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.Toast;
import com.google.gson.Gson;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.chicps.fragment.FilterCategorysFragment;
import com.dorvetix.zaotu.global.object.DrawableMoreSticker;
import com.dorvetix.zaotu.pintu.fragment.PuzzleBackgroundFragment;
import com.dorvetix.zaotu.pintu.fragment.PuzzleBgMyFragment;
import com.dorvetix.zaotu.ppword.fragment.TextColorsFragment;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.Sticker;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanDressup;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.pintu.PuzzleUtils;
import com.dorvetix.zaotu.pintu.config.PuzzleConfig;
import java.util.Map;
import android.view.ViewGroup;
import android.view.WindowManager;
import butterknife.ButterKnife;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;
import org.greenrobot.eventbus.EventBus;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import butterknife.OnClick;
import com.dorvetix.zaotu.act.PhotoTextResultActivity;
import com.dorvetix.zaotu.global.utils.tool.ViewUtil;
import com.dorvetix.zaotu.util.ScannerUtils;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;
import java.lang.ref.WeakReference;

/**
 * Screen that composes the poster and hands the saved image to PhotoTextResultActivity.
 */
public class PosterProcessActivity extends BaseActivity {
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.sticker_view)
    StickerView stickerView;
    @BindView(R.id.rl_photo)
    RelativeLayout rlPhoto;
    @BindView(R.id.rl_top_menu)
    RelativeLayout rlTopmenu;
    @BindView(R.id.ll_panel)
    LinearLayout llPanel;
    @BindView(R.id.fl_change)
    FrameLayout flChange;
    @BindView(R.id.frame_tablayout)
    CommonTabLayout mTablayout;
    /**
     * Index-aligned with mTabEntities and with the icon arrays in initTabLayout, so tab position i
     * always selects fragments.get(i).
     */
    private final ArrayList<BasemoreFragment> fragments = new ArrayList<>();
    private final ArrayList<BaseTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Cover image URL for the chosen cover, taken from org_covers at coverIndex - 1 in
     * loadDressupBase.
     */
    private String orgCoversUrl;
    /**
     * Holds the downloaded cover until measureViews replaces it with the copy resized to the
     * sticker view's size.
     */
    private Bitmap orgCoversBitmap;
    /**
     * Size of the cover before resizing; measureViews reads it before the resize, so scaleX and
     * scaleY compare the view size against the original.
     */
    private Integer mCWidth, mCHeight;
    /**
     * View size divided by original cover size. Frame coordinates in template units are multiplied
     * by these to land on screen pixels.
     */
    private float scaleX, scaleY;
    /**
     * Largest area the sticker view may take, computed only on the first measureViews call.
     */
    private int stViewMaxWidth, stViewMaxHeight;
    private int stickerViewCurrWidth, stickerViewCurrtHeight;
    /**
     * Local file path of the SVG mask for the current cover, set only after the file exists in the
     * cache directory.
     */
    private String mAreaSvg;
    /**
     * Frame polygons for the current cover, one point list per frame; only filled for XY-area
     * templates.
     */
    private List<List<BeanDressups.PointXY>> shapes;
    /**
     * Decoded and possibly filtered photos, one entry per readable path, rebuilt on every 310
     * message.
     */
    private final List<Bitmap> selectedBitmaps = new ArrayList<>();
    private List<String> selectedPaths;
    /**
     * Per-frame rotation values for the current cover, passed to each Layer.
     */
    private List<Integer> degrees;
    private Integer selectedCount = 0;


    /**
     * Ratio flag from the template; a value of 1 makes measureViews shrink the sticker view by a
     * further 0.95.
     */
    private int mRatio;

    private int bgColor;
    /**
     * Template id sent with the 312 request; dispatchAction overwrites it with selectedId when one
     * is set.
     */
    private int id;
    private EntityPoster mEntityPoster = new EntityPoster();
    private EntityFilter mEntityFilter = new EntityFilter();
    /**
     * Picasso keeps only a weak reference to a Target, so storing it here keeps the filter image
     * load from being collected before it finishes.
     */
    private Target filterTarget;
    /**
     * Runs each step of the load chain on the main thread; created in initDataLoad before the
     * first message is sent.
     */
    private PhotoZaoHandler photoZaoHandler;
    /**
     * Created in initTabLayout, which runs after initDataLoad in onCreate. The first queued
     * message is only handled after onCreate returns, so the listener already exists when any step
     * calls it.
     */
    private OnCommonDealingListener mOnCommonDealingListener;
    /**
     * One-based index of the chosen cover; every per-cover list (covers, shapes, degrees, SVGs) is
     * read at coverIndex - 1. In XY mode it is also the number of frames built.
     */
    private int coverIndex;
    /**
     * Layers handed to the StickerView model; cleared at the start of initModelView so a rebuild
     * does not keep old frames.
     */
    List<Layer> layers = new ArrayList<>();

    /**
     * Guards the one-time computation of the maximum view size and top panel height in
     * measureViews.
     */
    private boolean mFirstInit = true;

    /**
     * Opens the text entry dialog. On confirm it creates a fresh TextSticker that either replaces
     * the currently selected sticker or is added as a new one.
     */
    private void callTextMoreDialog(String txt)
    {
        String title = null;
        // An empty or null txt shows the default string resource instead, so the dialog always has
        // something to edit.
        if(StringUtil.isEmpty(txt))
        {
            // default dialog text (string resource)
            title = getString(R.string.default_photo_text);
        }else
        {
            title = txt;
        }
        TextMoreDialog etDialog=new TextMoreDialog(context,title);

        final PosterProcessActivity activity = this;
        final TextMoreDialog textMoreDialog = etDialog;
        etDialog.setDoLinstener(new TextMoreDialog.OnLinstener() {
            @Override
            public void OnSuccess(String text) {
                // The selection is read when the user confirms, not when the dialog opens. The
                // cast assumes the selected sticker, if any, is a TextSticker.
                TextSticker currentSticker = (TextSticker) activity.stickerView.getCurrentSticker();
                TextSticker sticker = new TextSticker(activity.context);
                sticker.setText(text);
                // Fits the new text into the sticker's bounds before it is placed.
                sticker.resizeText();
                // font file name (string resource)
                Typeface typeface = Typeface.createFromAsset(activity.getAssets(), activity.getString(R.string.default_font));
                if(typeface != null)
                    sticker.setTypeface(typeface);
                // Without a selected sticker the text becomes a new sticker; otherwise the
                // selected one is swapped out.
                if(currentSticker == null)
                {
                    activity.stickerView.addSticker(sticker);
                }
                else
                {
                    activity.stickerView.replace(sticker);
                }
                // The text tab locks the sticker view when selected, so it is unlocked again once
                // text is placed.
                activity.stickerView.setLocked(false);
                textMoreDialog.dismiss();
            }

            @Override
            public void OnCancel() {
                textMoreDialog.dismiss();
            }

            @Override
            public void OnTextChange(String text) {

            }
        });
        etDialog.show();
    }

    /**
     * Reads the Intent extras and starts the load chain. The 310 message carries reloadDressup =
     * true, so after the photos load, the 312 step fetches the template from the network rather
     * than skipping to 311.
     */
    private void initDataLoad()
    {
        photoZaoHandler = new PhotoZaoHandler(this);

        final List<String> paths = getIntent().getStringArrayListExtra("photo_path");
        selectedPaths = paths;
        // selectedCount is also passed to the background fragment and to
        // PuzzleUtils.getNextCoverIndex to pick a cover matching the photo count.
        selectedCount = paths.size();
        // A missing "id" extra gives 0, which is then sent as the template id in loadDressupBase.
        id = getIntent().getIntExtra("id", 0);

        Bundle b = new Bundle();
        b.putBoolean("reloadDressup",true);
        // message code 310 (handler request)
        sendHandlerMessage(310, b);
    }

    /*******************************模板绘制*******************************/

    private void initModelView() {
        // deg and i are shared by both branches below.
        int deg = 0, i;

        // Shows the progress dialog. Every exit path below either fails or completes to hide it
        // again.
        mOnCommonDealingListener.onDealing();
        layers.clear();

        // XY templates describe each frame as a point list; the other area type describes frames
        // as paths in an SVG file.
        if (mEntityPoster.getArea_type() == EntityPoster.AREA_TYPE.XY.ordinal()) {//形状框

            // once the selected bitmaps run out, they are reused in turn from the first one
            int reuseIndex = 0;
            Layer l;
            // Builds exactly coverIndex frames in XY mode. When there are fewer photos than
            // frames, the extra frames cycle through the photos. Example with coverIndex 5 and 3
            // bitmaps: frames 0 to 2 use bitmaps 0 to 2, frame 3 uses bitmap 0, frame 4 uses
            // bitmap 1.
            for (i = 0; i < coverIndex; i++) {
                deg = degrees.get(i);
                if (i < selectedBitmaps.size()) {
                    l = new Layer(selectedBitmaps.get(i), deg);
                } else {
                    l = new Layer(selectedBitmaps.get(reuseIndex), deg);
                    // Wraps back to 0 after the last bitmap, so the reuse cycle repeats for any
                    // number of extra frames.
                    reuseIndex = reuseIndex + 1 < selectedBitmaps.size() ? reuseIndex + 1 : 0;
                }
                for (int j = 0; j < shapes.get(i).size(); j++) {
                    // Each template point is scaled into view pixels. With scaleX 0.5, a point at
                    // x = 400 lands at 200.
                    l.markPoint(shapes.get(i).get(j).getX(), shapes.get(i).get(j).getY(), scaleX, scaleY);
                }
                // Closes the marked points into the layer's frame shape; it must follow all
                // markPoint calls.
                l.build();
                layers.add(l);
            }
        } else {
            // Parses the mask file at mAreaSvg, which loadDressupAreaSvg set before posting 311.
            List<SvgData> mPathBeans = SvgParser.svg4Paths(mAreaSvg);
            // A null or empty parse result means there are no frames to fill, so the step fails
            // and hides the progress dialog.
            if (mPathBeans == null) {
                mOnCommonDealingListener.onFail();
                return;
            }
            if (mPathBeans.size() == 0) {
                mOnCommonDealingListener.onFail();
                return;
            }
            //得到svg中的框形状和位置
            Matrix matrix = new Matrix();
            // The same scale used for XY points, applied to every SVG path so that masks and the
            // resized cover line up.
            matrix.postScale(scaleX, scaleY);
            Path path;
            Layer mLayer;
            // One layer per SVG path; the photo at the same index fills it.
            for (i = 0; i < mPathBeans.size(); i++) {
                path = new Path();
                path.addPath(mPathBeans.get(i).getmPath(), matrix);
                // Frames without a rotation entry get 0 degrees.
                if (degrees.size() > i) {
                    deg = degrees.get(i);
                } else {
                    deg = 0;
                }
                mLayer = new Layer(selectedBitmaps.get(i), deg);
                // Stores the frame's position in the SVG so the layer knows which frame it is.
                mLayer.setIndex(i);
                mLayer.build(path);
                layers.add(mLayer);
            }
        }

        // The resized cover and the layers form the model the sticker view draws.
        stickerView.setModel(new Model(orgCoversBitmap, layers));
        stickerView.setOnLayerSelectListener(new OnLayerSelectListener() {
            @Override
            public void onSelected(Layer layer) {
                // Choosing or leaving a photo frame clears the active sticker selection, so frame
                // and sticker handling do not overlap.
                stickerView.resetHandlingSticker();
            }

            @Override
            public void onDoubleClick(Layer layer) {

            }

            @Override
            public void dismiss(Layer layer) {
                stickerView.resetHandlingSticker();
            }
        });
        // Applies the template's background color, parsed in loadDressupBase with white as the
        // default.
        stickerView.setBGColor(bgColor, false);
        stickerView.initModelView();
        mOnCommonDealingListener.onCompleted();
    }

    /**
     * Downloads the cover for coverIndex (message 309). On success it sizes the views and moves on
     * to the mask step, which ends with 311.
     */
    private void loadDressupOrgCover() {
        // An empty URL ends the chain at this step and hides the progress dialog.
        if (StringUtil.isEmpty(orgCoversUrl)) {
            mOnCommonDealingListener.onFail();
        } else {
            XGlideUtils.glideBitmap(context, Utils.setUri(orgCoversUrl), new XGlideUtils.Callback() {
                @Override
                public void onStart() {


                }

                @Override
                public void success(Bitmap bitmap) {
                    //赋值下载下来的原始封面
                    orgCoversBitmap = bitmap;
                    //测量视图
                    measureViews();
                    // Runs only after measuring, because initModelView, reached through the mask
                    // step, depends on scaleX and scaleY.
                    prepareOrgCover();
                }

                @Override
                public void onFailed() {
                    mOnCommonDealingListener.onFail();
                }
            });
        }
    }

    /**
     * Makes the SVG mask for the current cover available as a local file, then posts 311.
     */
    private void loadDressupAreaSvg() {
        //XY坐标类型不需要遮罩
        if (mEntityPoster.getArea_type() == EntityPoster.AREA_TYPE.XY.ordinal()) {
            photoZaoHandler.sendEmptyMessage(311);
            return;
        }
        // Mask files are listed per cover, so the one-based coverIndex picks entry coverIndex - 1.
        String areaSvgUrl = mEntityPoster.getArea_svgs().get(coverIndex - 1);
        // The cache file is named after the last part of the URL, so the same URL maps to the same
        // cached file every time.
        String fileName = FileUtil.splitForFileName(areaSvgUrl);
        String cacheFileDir = FileUtil.getCacheFileDir(context);

        StringBuilder sb = new StringBuilder();
        sb.append(cacheFileDir);
        sb.append(File.separator);
        sb.append(fileName);
        String localAreaSvg = sb.toString();
        //本地已有遮罩文件则直接复用，否则下载
        if (FileUtil.isFileExists(localAreaSvg)) {
            //赋值遮罩路径
            mAreaSvg = localAreaSvg;
            photoZaoHandler.sendEmptyMessage(311);
        } else {
            DownloadUtil.get().download(mEntityPoster.getArea_svgs().get(coverIndex - 1), cacheFileDir, fileName, new DownloadUtil.OnDownloadListener() {
                @Override
                public void onDownloadSuccess(File file) {
                    // Assigned only after the download succeeds, so initModelView never parses a
                    // path that is not yet on disk.
                    mAreaSvg = localAreaSvg;
                    photoZaoHandler.sendEmptyMessage(311);
                }

                @Override
                public void onDownloading(int progress) {

                }

                @Override
                public void onDownloadFailed(Exception e) {
                    // A failed download stops the chain here, and no layers are built.
                    mOnCommonDealingListener.onFail();
                }
            });
        }


    }

    // Rebuilds selectedBitmaps from selectedPaths with the given filter and posts message 312 to photoZaoHandler.
    private void loadPhotoWithFilter(EntityFilter entityFilter, boolean reload_dressup) {
        Message message = null;
        Bundle bundle = null;
        Bitmap bitmap = null;
        int index = 0;
        String str = "\u06e8\u06e1\u06e1";
        Bitmap decoded  = null;
        while (true) {
            // Each pass of the loop runs the case selected by the current value of str; each case
            // does its step and then sets str for the next pass or returns.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ab703) {
                case 24:
                    // index walks selectedPaths. Each step decodes the file at that position into
                    // decoded.
                    if (index < this.selectedPaths.size()) {
                        // BitmapFactory.decodeFile returns null when the file cannot be decoded,
                        // so decoded can be null here. The check on decoded below covers that
                        // case.
                        decoded = BitmapFactory.decodeFile(this.selectedPaths.get(index));
                        str = "\u06df\u06e7\u06e5";
                        break;
                    } else {
                        str = "\u06e7\u06e0\u06e7";
                        break;
                    }
                case 30:
                    if (_u6e3u6dfu6e8u6e0._ۣ۟ۤۧ۠() <= 0) {
                        str = "\u06e4\u06e2\u06e3";
                        _u6e8u6e6u6e2u6e7._۟ۢ۠ۥ۟();
                        break;
                    } else {
                        str = "\u06e5\u06df";
                        break;
                    }
                case 35:
                    // Adds the photo as decoded, with no filter applied.
                    this.selectedBitmaps.add(decoded);
                    str = "\u06e3\u06e8\u06e2";
                    break;
                case 1055:
                    // Clearing first makes a re-run with a new filter replace the photos rather
                    // than append to them.
                    this.selectedBitmaps.clear();
                    if (_u6dfu6e1u6e6u6e4._ۨۡۦ۠() >= 0) {
                        str = "\u06e7\u06df";
                        u6e5u6dfu6e5u6e7._ۧۦۤ۟();
                        break;
                    } else {
                        str = "\u06e8\u06e3\u06e4";
                        break;
                    }
                case 1441:
                    // Moves on to the next selected path.
                    index++;
                    str = "\u06e7\u06e2\u06e5";
                    break;
                case 1447:
                case 1731516:
                    str = "\u06e3\u06e8\u06e0";
                    break;
                case 4350:
                    // An empty filter class means the photo is kept as decoded, with no transform.
                    if (StringUtil.isEmpty(entityFilter.getFilter_class()) && decoded != null) {
                        if (_u6e3u6e2u6e6u6e4.ۥ۟ۨۦ() >= 0) {
                            _u6e1u6e7u6dfu6e4._۟ۥۣۡ۠();
                            break;
                        } else {
                            str = "\u06e3\u06e8\u06e5";
                            break;
                        }
                    } else if (_u6dfu6e3u6dfu6e7u6e0.ۦۣۨ() < 0) {
                        str = "\u06e7\u06e0\u06e1";
                        break;
                    } else {
                        break;
                    }
                case 6631:
                    // Carries reload_dressup to the 312 handler. There, true fetches the template
                    // again and false goes straight to rebuilding the frames with message 311.
                    Bundle bundle2 = new Bundle();
                    bundle2.putBoolean("reloadDressup", reload_dressup);
                    bundle = bundle2;
                    str = "\u06e8\u06e7\u06e0";
                    break;
                case 28928:
                case 29355:
                    return;
                case 29224:
                    // Adds the filtered version of the current photo.
                    this.selectedBitmaps.add(bitmap);
                    if (_u6dfu6e2u6e4u6e7u6e2._۠۠ۧۡ() > 0) {
                        str = "\u06e2\u06e2\u06e2";
                    }
                    break;
                case 29227:
                    // Applies entityFilter to the decoded photo; the result can be null and is
                    // checked on the next step.
                    Bitmap handleBmp = FilterUtils.transform(this.context, decoded, entityFilter);
                    bitmap = handleBmp;
                    if (handleBmp != null) {
                        if (_u6e4u6dfu6e7u6e7._ۣۧۢۧ() >= 0) {
                            _u6e1u6e0u6e8u6e3._ۣ۟ۤ۠ۧ();
                            str = "\u06e1\u06e0\u06e3";
                            break;
                        } else {
                            str = "\u06e7\u06e0\u06e4";
                            break;
                        }
                    } else if (_u6e0u6e8u6e8u6e8.ۦۥۣ۟() >= 0) {
                        _u6dfu6e4u6e7u6e2u6e1._ۣۡۨۡ();
                        break;
                    } else {
                        str = "\u06e2\u06e2\u06e2";
                        break;
                    }
                case 29229:
                    // Message 312 starts loadDressupBase once all the photos are collected.
                    Message message2 = new Message();
                    message2.what = 312;
                    message = message2;
                    if (_u6dfu6e6u6e0u6e3u6e3._۟۠۟ۨ() < 0) {
                        str = "\u06e1\u06e2\u06e5";
                    }
                    break;
                case 29289:
                    str = "\u06e6\u06e5";
                    break;
                case 32267:
                    // An empty path list skips decoding entirely.
                    if (this.selectedPaths.size() != 0) {
                        str = "\u06e2\u06e6\u06e0";
                        break;
                    } else if (_u6e2u6e2u6e5u6e3._ۢۢۨۤ() > 0) {
                        str = "\u06e7\u06e7\u06e3";
                        break;
                    } else {
                        break;
                    }
                case 32330:
                    // Decoding restarts from the first selected path.
                    index = 0;
                    str = "\u06e3\u06e8\u06e0";
                    break;
                case 32388:
                    if (_u6dfu6e7u6e7u6e4u6e4._۟ۢۡۦۣ() < 0) {
                        str = "\u06e8\u06e1\u06e1";
                    }
                    break;
                case 32450:
                    // The bundle built earlier goes with the 312 message, so the handler can read
                    // reloadDressup.
                    message.setData(bundle);
                    this.photoZaoHandler.sendMessage(message);
                    if (_u6dfu6e5u6e5u6dfu6e3.ۦۤۤۨ() <= 0) {
                        _u6e4u6e0u6e3u6e7._۟ۦ۠ۤ();
                        str = "\u06e4\u06e1\u06df";
                        break;
                    } else {
                        str = "\u06e7\u06e4\u06e5";
                        break;
                    }
                case 1731481:
                    if (_u6e0u6e8u6e8u6e8.ۦۥۣ۟() >= 0) {
                        _u6dfu6e4u6e7u6e2u6e1._ۣۡۨۡ();
                        break;
                    } else {
                        str = "\u06e2\u06e2\u06e2";
                        break;
                    }
                default:
                    break;
            }
        }
    }

    // Sends a message with the given what and optional data to photoZaoHandler.
    private void sendHandlerMessage(int wh, Bundle b) {
        String str = "\u06e0\u06e8\u06e8";
        Message message2 = null;
        while (true) {
            // Each pass runs the case selected by str until a case returns.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1aa7d9) {
                case 2118:
                    return;
                case 3129:
                    // A new Message is built for every call, never reused.
                    message2 = new Message();
                    if (_u6e3u6dfu6e0u6e2._ۤۢۨ۟() >= 0) {
                        XorStringDecoderLegacy.release();
                        break;
                    } else {
                        str = "\u06e4\u06e8\u06e6";
                        break;
                    }
                case 7483:
                    // The message code picks the step in PhotoZaoHandler.handleMessage.
                    message2.what = wh;
                    if (_u6dfu6e4u6e7u6dfu6e6._ۢ۠۟ۧ() < 0) {
                        str = "\u06e5\u06e1";
                    }
                    break;
                case 28307:
                    // Attaches the optional bundle; the handler checks it for "reloadDressup".
                    message2.setData(b);
                    if (_u6e1u6e1._۠ۧۦ۟() <= 0) {
                        _u6dfu6e5u6e4u6e1u6e7._ۨۥ۠ۦ();
                        break;
                    } else {
                        str = "\u06e4\u06e5";
                        break;
                    }
                case 1735493:
                    // A null bundle means the message goes out without data.
                    if (b == null) {
                        if (_u6e3u6e8u6e2u6e1._ۢۥ۠۠() <= 0) {
                            _u6e7u6e6u6e6u6e3.ۦۤۤ۠();
                            break;
                        } else {
                            str = "\u06e4\u06e5";
                            break;
                        }
                    } else {
                        str = _u6dfu6e7u6e4._۟ۦۥۡ() <= 0 ? "\u06e0\u06e1\u06e6" : "\u06e8\u06e3\u06e5";
                        break;
                    }
                case 1735512:
                    // Queues the message on the main thread, so the step runs after the current
                    // call stack returns.
                    this.photoZaoHandler.sendMessage(message2);
                    if (_u6e8u6e1u6e8u6e1._۟ۡ۟ۥ() <= 0) {
                        _u6dfu6e3u6dfu6e7u6e0.ۦۣۨ();
                        break;
                    } else {
                        str = "\u06e1\u06e8\u06e6";
                        break;
                    }
                case 1735515:
                    str = "\u06e0\u06e8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Gives every tab fragment the same callback. The one-argument form edits text stickers, and
     * the two-argument form handles background, filter and template choices selected by position.
     */
    protected void doFragmentCallBack() {

        for (BasemoreFragment basemoreFragment : fragments) {
            basemoreFragment.setCallback(new FragmentCallback() {
                @Override
                public void successCallback(Bundle args) {
                    // Only bundles tagged with the text play type are handled here; anything else
                    // is ignored.
                    if (!args.containsKey("lType") || args.getInt("lType") != PPwordConfig.QQPLAY_TYPE_L_TEXT) {
                        return;
                    }

                    TextSticker currentSticker = (TextSticker) stickerView.getCurrentSticker();
                    // Color or font changes need a selected text sticker. A request to open the
                    // keyboard is allowed without one, because it creates a sticker.
                    if (currentSticker == null && !args.containsKey("openKeyboard")) {
                        // raw string resource id
                        Toast.makeText(PosterProcessActivity.this, R.string.select_text_sticker_first, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    if (args.containsKey("openKeyboard") && args.getBoolean("openKeyboard")) {
                        String currentText;
                        if (currentSticker == null) {
                            // raw string resource id
                            currentText = getString(R.string.default_photo_text);
                        } else {
                            currentText = currentSticker.getText();
                        }
                        // Opens the dialog with the selected sticker's text, or the default string
                        // when no sticker is selected.
                        openTextKeyboard(currentText);
                    }

                    if (args.containsKey("tcolor")) {
                        // Color.parseColor accepts strings such as "#ff0000".
                        currentSticker.setTextColor(Color.parseColor(args.getString("tcolor")));
                        // Replacing the sticker with itself makes the view show the change.
                        stickerView.replace(currentSticker);
                    }

                    if (args.containsKey("fontFile") && !Utils.isEmptyString(args.getString("fontFile"))) {
                        // Falls back to Typeface.DEFAULT when the font file cannot be used.
                        currentSticker.setTypeface(Utils.createTypefaceFromFile(args.getString("fontFile"), Typeface.DEFAULT));
                        stickerView.replace(currentSticker);
                    }
                }

                @Override
                public void successCallback(Bundle args, int position) {
                    // Position 5 sets a background image from a local file together with a color.
                    // A missing file only hides the progress dialog and changes nothing.
                    if (position == 5) {
                        mOnCommonDealingListener.onDealing();
                        String bgPath = args.getString("bgPath");
                        String bgColor = args.getString("bgColor");
                        if (!FileUtil.isFileExists(bgPath)) {
                            mOnCommonDealingListener.onCompleted();
                            return;
                        }
                        Bitmap bitmap = BitmapFactory.decodeFile(bgPath);
                        stickerView.setBGColor(bgColor);
                        stickerView.setBGBitmap(bitmap, false, true, true);
                        mOnCommonDealingListener.onCompleted();
                    } else if (position == 6) {
                        mOnCommonDealingListener.onDealing();
                        String bgColor;
                        if (StringUtil.isEmpty(args.getString("bgColor"))) {
                            bgColor = "#ffffff";
                        } else {
                            bgColor = args.getString("bgColor");
                        }
                        stickerView.setBGColor(bgColor, false, true);
                        mOnCommonDealingListener.onCompleted();
                    } else if (position == PuzzleConfig.FT_CALLBACK_TYPE_PUZZLE_FILTER) {
                        mOnCommonDealingListener.onDealing();
                        String filter = args.getString("filter");
                        // Cleared before parsing so a failed parse cannot leave the previous
                        // filter in place.
                        mEntityFilter = null;
                        try {
                            Gson gson = new Gson();
                            mEntityFilter = gson.fromJson(filter, EntityFilter.class);
                        } catch (Exception e) {
                            mOnCommonDealingListener.onFail();
                            return;
                        }

                        if (mEntityFilter == null) {
                            mOnCommonDealingListener.onFail();
                            return;
                        }

                        // A filter image is cached under the URL's file name. It is downloaded
                        // only when it is not already cached, then recorded as the local path and
                        // applied by re-posting 310.
                        if (!StringUtil.isEmpty(mEntityFilter.getFilter_image())) {
                            String localFilterImageName = FileUtil.splitForFileName(mEntityFilter.getFilter_image());
                            final String localFilterImage = FileUtil.getCacheFileDir(context) + File.separator + localFilterImageName;

                            if (!FileUtil.isFileExists(localFilterImage)) {
                                Picasso.get()
                                        .load(mEntityFilter.getFilter_image())
                                        .noFade()
                                        .into(filterTarget = new Target() {
                                            @Override
                                            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                                                FileUtil.saveImage(localFilterImage, bitmap, Bitmap.CompressFormat.PNG);
                                                mEntityFilter.setFilter_image_local(localFilterImage);
                                                // Message 310 reruns loadPhotoWithFilter with
                                                // mEntityFilter, which now holds the local image
                                                // path.
                                                dispatchAction(310, null);
                                            }

                                            @Override
                                            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                                                mOnCommonDealingListener.onFail();
                                            }

                                            @Override
                                            public void onPrepareLoad(Drawable placeHolderDrawable) {
                                            }
                                        });
                            } else {
                                mEntityFilter.setFilter_image_local(localFilterImage);
                                dispatchAction(310, null);
                            }
                        }

                        // An ACV curve file is cached in the same way. Filters with neither an
                        // image nor an ACV go straight to 310 through the else branch.
                        if (!StringUtil.isEmpty(mEntityFilter.getFilter_acv())) {
                            String localFilterAcvName = FileUtil.splitForFileName(mEntityFilter.getFilter_acv());
                            String localFilterAcvDir = FileUtil.getCacheFileDir(context);
                            final String localFilterAcv = localFilterAcvDir + File.separator + localFilterAcvName;

                            if (!FileUtil.isFileExists(localFilterAcv)) {
                                DownloadUtil.get().download(mEntityFilter.getFilter_acv(), localFilterAcvDir, localFilterAcvName, new DownloadUtil.OnDownloadListener() {
                                    @Override
                                    public void onDownloading(int progress) {
                                        // Download progress is shown in the activity's progress
                                        // dialog.
                                        progressDialog.setProgress(progress);
                                    }

                                    @Override
                                    public void onDownloadSuccess(File file) {
                                        mEntityFilter.setFilter_acv_local(localFilterAcv);
                                        dispatchAction(310, null);
                                    }

                                    @Override
                                    public void onDownloadFailed(Exception failedException) {
                                        progressDialog.dismiss();
                                    }
                                });
                            } else {
                                mEntityFilter.setFilter_acv_local(localFilterAcv);
                                dispatchAction(310, null);
                            }
                        } else {
                            dispatchAction(310, null);
                        }
                    } else if (position == PuzzleConfig.FT_CALLBACK_TYPE_PUZZLE_BG_MY) {
                        // Remembers the template picked in the "my" tab; dispatchAction copies it
                        // into id, and 312 then fetches that template.
                        selectedId = args.getInt("id");
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("reloadDressup", true);
                        dispatchAction(312, bundle);
                    }
                }

                @Override
                public void failCallback(String message) {
                    toast(message);
                }

                @Override
                public void successCallback2(Bundle args) {
                }
            });
        }
    }

    /**
     * 初始化底部菜单栏
     */
    protected void initTabLayout() {
        // type, type2 and type3 are reused below as the play types of tabs 0 to 2; type1 is only
        // passed to the background fragment.
        int type,type1,type2,type3;
        //海报背景，第1位置
        type = Const.QQPLAY_TYPE_PUZZLE_POSTER_BACKGROUND;
        fragments.add(PuzzleBgMyFragment.getInstance(type,selectedCount.toString(),true));//添加fragment视图
        type1=Const.QQPLAY_TYPE_TEXT_COLOR;
        //滤镜效果，第2位置
        type2=Const.QQPLAY_TYPE_FILTER;
        fragments.add(FilterCategorysFragment.getInstance(type2,false,false));//添加fragment视图
        //背景，第3位置
        type3=Const.QQPLAY_TYPE_PUZZLE_BACKGROUND;
        fragments.add(PuzzleBackgroundFragment.getInstance(type3,0,type1,0,0,true));//添加fragment视图
        //文字颜色，第4位置
        fragments.add(TextColorsFragment.getInstance(new boolean[]{true, false, true, false, false}));

        // The icon arrays, fragments and play types share the same order, so entry i of each
        // belongs to tab i.
        int[] mIconUnselectIds = {
                R.drawable.icon_tab_gj_def, R.drawable.icon_tab_lv_def,
                R.drawable.icon_tab_bj_def, R.drawable.icon_tab_wz_def};
        int[] mIconSelectIds = {
                R.drawable.icon_tab_gj_sel, R.drawable.icon_tab_lv_sel,
                R.drawable.icon_tab_bj_sel, R.drawable.icon_tab_wz_sel};
          for (int i = 0; i < mIconUnselectIds.length; i++) {
            BaseTabEntity pt = new BaseTabEntity("", mIconSelectIds[i], mIconUnselectIds[i]);
            // Tags each tab with a play type so the tab listener can recognise the text tab by
            // type rather than by position.
            pt.setPlayType(new int[]{ type,type2,type3,PPwordConfig.QQPLAY_TYPE_L_TEXT }[i]);
            mTabEntities.add(pt);
        }
        // Passes the fragment list to the tab layout, which shows the selected fragment in
        // frame_frgview.
        mTablayout.setTabData(mTabEntities, this, R.id.frame_frgview, fragments);
        final PosterProcessActivity activity = this;
        /**
         * tab监听器
         */
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The flag is set before refreshData, so each fragment loads its data only on its
                // first selection.
                if (!fragments.get(position).autoload) {//首次选中时加载数据
                    fragments.get(position).autoload = true;//表示加载过视图数据
                    fragments.get(position).refreshData();
                }
                if (mTabEntities.get(position).getPlayType() == PPwordConfig.QQPLAY_TYPE_L_TEXT) {
                    // Stickers are locked while the text tab is active; the text dialog's confirm
                    // unlocks them.
                    stickerView.setLocked(true);//锁定贴图
                    setStatusText("");
                }
            }
            @Override
            public void onTabReselect(int position) {
            }
        });
        /**操作回调监听**/
        stickerView.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(Sticker sticker) {
            }
            //贴图删除操作事件
            @Override
            public void onStickerDeleted(Sticker sticker) {
            }
            //贴图点击操作
            @Override
            public void onStickerClicked(Sticker sticker) {
            }
            //贴图拖动结束
            @Override
            public void onStickerDragFinished(Sticker sticker) {
            }
            //贴图被按下选中
            @Override
            public void onStickerTouchedDown(Sticker sticker) {
            }
            //贴图缩放结束
            @Override
            public void onStickerZoomFinished(Sticker sticker) {
            }
            //贴图翻转
            @Override
            public void onStickerFlipped(Sticker sticker) {
            }
            //贴图取消被选中
            @Override
            public void onStickerUnselected() {
            }
            public void onStickerDoubleTapped(DrawableMoreSticker sticker) {
            }
            @Override
            public void onStickerDoubleTapped(Sticker sticker) {
                // Only a DrawableMoreSticker is passed on; other sticker types are ignored.
                if (sticker instanceof DrawableMoreSticker) {
                    // Forwards to the overload above, which does nothing.
                    onStickerDoubleTapped((DrawableMoreSticker) sticker);
                }
            }
            //复制被点击的贴图
            @Override
            public void onStickerLBClicked(Sticker sticker) {
                /**文字**/
                TextSticker sourceTextSticker;
                // Copies the pressed sticker. Stickers without a drawable are ignored.
                if (sticker != null) {
                    if (sticker.getDrawable()!=null) {
                        if (sticker.getSTtype()== Sticker.STtype.TEXT) {
                            sourceTextSticker = (TextSticker) sticker;
                            // Only the text is carried over to the copy; other styling is left at
                            // the new sticker's defaults.
                            TextSticker textSticker = new TextSticker(context);
                            //设置文本贴纸
                            textSticker.setText(sourceTextSticker.getText());
                            textSticker.resizeText();
                            activity.stickerView.addSticker(textSticker);
                        } else {
                            //复制过程
                            DrawableSticker drawableSticker=new DrawableSticker(sticker.getDrawable());
                            activity.stickerView.addSticker(drawableSticker);
                        }
                    }

                }

            }
            public void onMoreStickerLBClicked(DrawableMoreSticker currentSticker) {
            }
            @Override
            public void onMoreStickerLBClicked(Sticker sticker) {
                // This casts every sticker to DrawableMoreSticker.
                onMoreStickerLBClicked((DrawableMoreSticker) sticker);
            }
        });
        //处理过程中显示进度框，结束后关闭
        mOnCommonDealingListener = new OnCommonDealingListener() {
            @Override
            public void onCompleted() {
                // Completion and failure both hide the dialog. Failures give no other feedback.
                progressDialog.dismiss();
            }

            @Override
            public void onDealing() {
                progressDialog.show();
            }

            @Override
            public void onFail() {
                progressDialog.dismiss();
            }
        };
        // Must run after the fragments are created above, since it walks the fragments list.
        doFragmentCallBack();

    }

    /**
     * Message 312. With showProgress true it fetches the template record for dressupId, stores its
     * per-cover data and posts 309. With false it keeps the current template data and posts 311 to
     * rebuild the frames with the new photos.
     */
    public void loadDressupBase(String dressupId, boolean showProgress) {
        // The dialog is shown before the early return too; initModelView hides it when done.
        mOnCommonDealingListener.onDealing();

        if (!showProgress) {
            photoZaoHandler.sendEmptyMessage(311);
            return;
        }

        Map<String, String> reqMap = RequestMap.getRequestMap(context);
        reqMap.put("id", dressupId);
        ModelDressup.getDressup(context, reqMap, new ModelBase.OnRespV2Listener() {
            @Override
            public void onResponse(BeanBase out) {
                // Routes the generic response to the typed overload below.
                onResponse((BeanDressup) out);
            }

            public void onResponse(BeanDressup out) {
                if (out == null) {
                    mOnCommonDealingListener.onFail();
                    return;
                }

                mRatio = out.getData().getRatio();
                // Picks a cover from the template for the number of selected photos. Because the
                // result is one-based, each list below is read at coverIndex - 1.
                coverIndex = PuzzleUtils.getNextCoverIndex(out, selectedCount);
                orgCoversUrl = out.getData().getOrg_covers().get(coverIndex - 1);

                Gson gson = new Gson();
                // The poster attributes arrive as a JSON string inside the response and decide the
                // area type used in the steps that follow.
                mEntityPoster = gson.fromJson(out.getData().getOrg_generalattr2(), EntityPoster.class);

                // shapes are only taken for XY area posters
                if (EntityPoster.AREA_TYPE.XY.ordinal() == mEntityPoster.getArea_type()) {
                    shapes = out.getData().getShapes().get(coverIndex - 1);
                }
                degrees = out.getData().getDegrees().get(coverIndex - 1);

                String bgColorStr;
                if (StringUtil.isEmpty(out.getData().getOrg_color())) {
                    bgColorStr = "#ffffff";
                } else {
                    bgColorStr = out.getData().getOrg_color();
                }
                // Falls back to white, so parseColor always gets a valid color string.
                bgColor = Color.parseColor(bgColorStr);

                // Message 309 starts the cover download.
                photoZaoHandler.sendEmptyMessage(309);
            }

            @Override
            public void onFail() {
                mOnCommonDealingListener.onFail();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the @BindView fields in
        // it.
        setContentView(R.layout.activity_posterprocess);
        setStatusBarLight(this);
        ButterKnife.bind(this);

        setStatus(titleRl);

        // Only queues the first message. The handler runs it after onCreate, so initTabLayout has
        // already set the listener by then.
        initDataLoad();

        initTabLayout();

        // Keeps the editing area from moving when the soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged-in users post a BuyVipEvent every time the screen resumes.
        if (LogicUtils.isLogin(this)) {
            EventBus.getDefault().post(new BuyVipEvent());
        }
    }

    /**
     * 计算View大小
     */
    protected void measureViews() {

        int screenHeight = XDensityUtils.getScreenHeight();
        int screenWidth = XDensityUtils.getScreenWidth();

        // 顶部区域高度
        int changeHeight = (int) MathUtil.mul(screenHeight, 0.22);
        double scale = 0.95;

        if (mFirstInit) {
            mFirstInit = false;

            // 初始化装饰View的最大宽高
            stViewMaxHeight = (int) MathUtil.mul(screenHeight - XDensityUtils.dp2px(42.0F) - changeHeight, scale);
            stViewMaxWidth = screenWidth - XDensityUtils.dp2px(10.0F);

            // 重设置顶部区域宽高
            ViewGroup.LayoutParams layoutParams = flChange.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = changeHeight;
            flChange.setLayoutParams(layoutParams);
        }

        // Returns the width and height at which the cover fits inside the maximum area; entries 0
        // and 1 are read below.
        ArrayList scaleList = PuzzleUtils.getCenterIntoScale(orgCoversBitmap, stViewMaxWidth, stViewMaxHeight, false);

        // 保存的图片宽高
        mCWidth = orgCoversBitmap.getWidth();
        mCHeight = orgCoversBitmap.getHeight();

        // 贴纸控件的宽高
        stickerViewCurrWidth = (int) Float.parseFloat(scaleList.get(0).toString());
        stickerViewCurrtHeight = (int) Float.parseFloat(scaleList.get(1).toString());

        // A ratio value of 1 shrinks the fitted size by another 5 percent.
        if (mRatio == 1) {
            stickerViewCurrWidth = (int) MathUtil.mul(stickerViewCurrWidth, scale);
            stickerViewCurrtHeight = (int) MathUtil.mul(stickerViewCurrtHeight, scale);
        }

        //缩放
        orgCoversBitmap = PuzzleUtils.resizeImage(orgCoversBitmap, stickerViewCurrWidth, stickerViewCurrtHeight);

        // Example: a 2100 px wide cover shown at 1050 px gives scaleX = 0.5.
        scaleX = (float) MathUtil.div(stickerViewCurrWidth, mCWidth.intValue());
        scaleY = (float) MathUtil.div(stickerViewCurrtHeight, mCHeight.intValue());

        // Places the photo area at 70 percent of the leftover height. With a maximum height of
        // 1362 and a view height of 1000, the top margin is 253 px.
        int offSetTop = (int) MathUtil.mul(stViewMaxHeight - stickerViewCurrtHeight, 0.699999988079071);
        /** 修改高度 */
        RelativeLayout.LayoutParams psRlP = (RelativeLayout.LayoutParams) rlPhoto.getLayoutParams();
        psRlP.topMargin = offSetTop;
        rlPhoto.setLayoutParams(psRlP);

        ViewGroup.LayoutParams stickerLp = stickerView.getLayoutParams();
        stickerLp.width = stickerViewCurrWidth;
        stickerLp.height = stickerViewCurrtHeight;

        stickerView.setLayoutParams(stickerLp);
    }

    private int selectedId;

    /**
     * Handler entry for message 309.
     */
    static void loadDressupOrgCover(PosterProcessActivity a) {
        a.loadDressupOrgCover();
    }

    /**
     * Handler entry for message 310.
     */
    static void loadPhotoWithFilter(PosterProcessActivity a, EntityFilter entityFilter, boolean reload) {
        a.loadPhotoWithFilter(entityFilter, reload);
    }

    /**
     * Handler entry for message 311.
     */
    static void initModelView(PosterProcessActivity a) {
        a.initModelView();
    }

    /**
     * Runs right after measuring, so the mask step and the 311 that follows see the final scale
     * values.
     */
    private void prepareOrgCover() {
        loadDressupAreaSvg();
    }

    private void openTextKeyboard(String text) {
        callTextMoreDialog(text);
    }

    /** A template picked in the "my" tab (selectedId) replaces the current one before the message is sent. */
    private void dispatchAction(int what, Bundle b) {
        if (selectedId != 0) {
            id = selectedId;
        }
        sendHandlerMessage(what, b);
    }

    /** This layout has no status line. */
    private void setStatusText(String text) {
    }

    @OnClick({R.id.iv_save, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_save:
                // Clears the active sticker before the view is drawn into the bitmap.
                stickerView.resetHandlingSticker();
                Bitmap bitmap = ViewUtil.getBitmapByView(stickerView);
                // The saved file path is passed to the result screen as "imgPath".
                String savePath = ScannerUtils.saveImageToGallery(context, this, bitmap, ScannerUtils.ScannerType.RECEIVER);

                Bundle bundle = new Bundle();
                bundle.putString("imgPath", savePath);
                startActivity(new Intent(context, PhotoTextResultActivity.class).putExtras(bundle));
                break;
            case R.id.iv_back:
                // Asks for confirmation before leaving; only confirm calls onBackPressed.
                ChooseDialog dialog = new ChooseDialog(this);

                // title and message string resources of the leave dialog
                dialog.setTitle(getResources().getString(R.string.leave_dialog_title));

                dialog.setMessage(getResources().getString(R.string.leave_dialog_message));

                dialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                        onBackPressed();
                    }
                });

                dialog.show();
                break;
        }
    }

    /**
     * Dispatches the load chain's message codes: 309 loads the cover, 310 loads the photos with a
     * filter, 311 builds the frames, and 312 loads the template. The activity is held through a
     * WeakReference so queued messages do not keep it alive.
     */
    private static class PhotoZaoHandler extends Handler {
        private final WeakReference<PosterProcessActivity> mReference;

        PhotoZaoHandler(PosterProcessActivity reference) {
            this.mReference = new WeakReference<>(reference);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == 309) {
                PosterProcessActivity.loadDressupOrgCover(mReference.get());
                return;
            }

            if (msg.what == 310) {
                boolean isClear = false;
                // A message without the key leaves isClear false, so the 312 step that follows
                // skips the network fetch.
                if (msg.getData().containsKey("reloadDressup")) {
                    isClear = msg.getData().getBoolean("reloadDressup");
                }
                PosterProcessActivity.loadPhotoWithFilter(mReference.get(), mReference.get().mEntityFilter, isClear);
                return;
            }

            if (msg.what == 311) {
                PosterProcessActivity.initModelView(mReference.get());
                return;
            }

            if (msg.what == 312) {
                // Bundle.getBoolean returns false for a missing key, which sends loadDressupBase
                // straight to 311.
                boolean reloadDressup = msg.getData().getBoolean("reloadDressup");
                mReference.get().loadDressupBase(String.valueOf(mReference.get().id), reloadDressup);
            }
        }
    }
}
