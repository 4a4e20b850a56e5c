/*
 * Decodes the photo path handed over by ChicPhotoChoiceActivity and shows it in a StickerView
 * sized to the screen. Five tab panels (filter, adjust, poster, sticker, text) are wired through
 * EditorPanels and ChicPanelCallback. Filters, adjustments and posters all rebuild from the file
 * on disk through filteredPhoto, so mEntityFilter is the state they share and each change starts
 * from the plain photo, not the last result. Posters fetch a dressup, keep it in mDressup and lay
 * the filtered photo into its shapes. Saving, exit confirmation and text editing go through
 * StickerEditor.
 */
package com.dorvetix.zaotu.chicps.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.chicps.fragment.FilterCategorysFragment;
import com.dorvetix.zaotu.chicps.fragment.FiltersAdjustFragment;
import com.dorvetix.zaotu.chicps.fragment.PosterCategorysFragment;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.fragment.PhotoforStickerFragment;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanDressup;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.api.entity.EntityFilter;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.pintu.FilterUtils;
import com.dorvetix.zaotu.pintu.utils.EditorPanels;
import com.dorvetix.zaotu.pintu.utils.StickerEditor;
import com.dorvetix.zaotu.ppword.fragment.TextColorsFragment;
import com.dorvetix.zaotu.txdashi.object.BaseTabEntity;
import com.dorvetix.zaotu.txdashi.object.FilterAttrEntity;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.flyco.tablayout.CommonTabLayoutHS;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.js.photosdk.scrawl.DrawingView;
import com.lltvcn.freefont.core.view.STextView;
import com.martin.poster.Layer;
import com.martin.poster.Model;
import com.xiaopo.flying.sticker.StickerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jp.co.cyberagent.android.gpuimage.GPUImage;

import org.greenrobot.eventbus.EventBus;

/**
 * 修图：滤镜、调节、海报、贴纸、文字，保存后进入结果页
 */
public class ChicZaoActivity extends BaseActivity {

    @BindView(R.id.rl_topmenu)
    RelativeLayout rlTopmenu;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_panel)
    LinearLayout llPanel;
    @BindView(R.id.fl_change)
    FrameLayout flChange;
    @BindView(R.id.rl_childmenu)
    RelativeLayout rlChildmenu;
    @BindView(R.id.tv_menutitle)
    TextView tvMenutitle;
    @BindView(R.id.rl_photo)
    RelativeLayout rlPhoto;
    @BindView(R.id.tl_3)
    CommonTabLayoutHS mTablayout;
    @BindView(R.id.ps_sticker_view)
    StickerView stickerView;
    @BindView(R.id.draw_view)
    DrawingView drawingView;
    @BindView(R.id.tv_st_view)
    STextView tvSTView;
    @BindView(R.id.title_one_text)
    TextView tvTag;

    /**
     * Set once from the intent extra; every re-render decodes this file again.
     */
    String photoPath;
    /**
     * One fixed cache file, so each image ChicTextImageCallback saves overwrites the previous one.
     */
    String filePathTemp;
    /**
     * Read by renderDressupById as the dressup id; this class itself never assigns it.
     */
    int id;
    /**
     * The filter last chosen. When it is null or its filter class is blank, filteredPhoto returns
     * the plain photo.
     */
    EntityFilter mEntityFilter;
    /** 310: the filter's files are local, apply it. */
    final Handler photoZaoHandler = new Handler(Looper.getMainLooper(), msg -> {
        // Every other message code is consumed without action, since the callback returns true for
        // all of them.
        if (msg.what == 310) {
            applyFilter(mEntityFilter);
        }
        return true;
    });
    /**
     * The last fetched poster dressup. buildPoster's callback compares against it to drop covers
     * that arrive late.
     */
    private BeanDressups.Bean mDressup;
    private EditorPanels panels;
    StickerEditor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chic_zao);
        ButterKnife.bind(this);
        setStatus(titleRl);
        setStatusBarLight(this);
        photoPath = getIntent().getStringExtra("photoPath");
        filePathTemp = FileUtil.getCacheFileDir(context) + File.separator + "chic_effect.png";
        Bitmap photo = BitmapFactory.decodeFile(photoPath);
        // decodeFile gives null for a missing or unreadable file, and the screen then closes
        // before any view uses the bitmap.
        if (photo == null) {
            toast(getString(R.string.pic_down_fail));
            finish();
            return;
        }
        ViewGroup.LayoutParams lp = stickerView.getLayoutParams();
        lp.width = XDensityUtils.getScreenWidth();
        // Height follows the photo's aspect ratio at full screen width, capped at three fifths of
        // the screen height, with integer division. Example: a 1080x2400 screen and a 3000x4000
        // photo give 1080*4000/3000 = 1440 against a cap of 2400*3/5 = 1440, so 1440.
        lp.height = Math.min(lp.width * photo.getHeight() / photo.getWidth(), XDensityUtils.getScreenHeight() * 3 / 5);
        stickerView.setLayoutParams(lp);
        stickerView.setMBitmap(photo);
        editor = new StickerEditor(this, stickerView);
        initTabLayout();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A VIP bought meanwhile (AdVideoDialog → buy page) reaches the filters through the home's refresh.
        if (LogicUtils.isLogin(this)) {
            EventBus.getDefault().post(new BuyVipEvent());
        }
    }

    private void initTabLayout() {
        // The tab order must match the order the panels are added below, because a tab's position
        // goes straight to panels.show.
        String[] titles = {"滤镜", "调节", "海报", "贴纸", "文字"};
        ArrayList<BaseTabEntity> tabs = new ArrayList<>();
        for (String t : titles) {
            tabs.add(new BaseTabEntity(t, 0, 0));
        }
        panels = new EditorPanels(this, R.id.fl_change, new ChicPanelCallback(this))
                .add(FilterCategorysFragment.getInstance(Const.QQPLAY_TYPE_FILTER, true, true))
                .add(FiltersAdjustFragment.Companion.getInstance())
                .add(PosterCategorysFragment.getInstance(Const.QQPLAY_TYPE_PUZZLE_POSTER_BACKGROUND))
                .add(PhotoforStickerFragment.getInstance(Const.QQPLAY_TYPE_STICKER, 0, 1, false, false))
                .add(TextColorsFragment.getInstance(new boolean[]{true, false, true, false, false}));
        mTablayout.setTabData(tabs);
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                panels.show(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Opens the first panel, the filters, without waiting for a tab click.
        panels.show(0);
    }

    /** The photo with the chosen filter. */
    private Bitmap filteredPhoto() {
        // Always decodes afresh, so a new filter never stacks on an already filtered bitmap.
        Bitmap photo = BitmapFactory.decodeFile(photoPath);
        if (mEntityFilter == null || StringUtil.isEmpty(mEntityFilter.getFilter_class())) {
            return photo;
        }
        Bitmap b = FilterUtils.transform(context, photo, mEntityFilter);
        // When the transform yields null, a freshly decoded plain photo is returned instead.
        return b == null ? BitmapFactory.decodeFile(photoPath) : b;
    }

    /**
     * Static forwarders to the instance methods that take the activity explicitly;
     * renderDressupById always passes cached as true.
     */
    static void applyFilter(ChicZaoActivity a, EntityFilter entityFilter) {
        a.applyFilter(entityFilter);
    }

    static void renderDressupById(ChicZaoActivity a) {
        a.renderDressup(String.valueOf(a.id), true);
    }

    /** Runs on the main thread: ChicFilterThread posts its work through a Handler of the current looper. */
    void applyFilter(EntityFilter entityFilter) {
        progressDialog.show();
        // run() is called directly, not start(), so the thread's body executes synchronously on
        // the calling thread.
        new ChicFilterThread(this, entityFilter).run();
    }

    /** Filter (502 adjustments) on top of the filtered photo. */
    void adjust(FilterAttrEntity entity) {
        Bitmap base = filteredPhoto();
        // FILTER_NONE shows the filtered photo unadjusted. Any other value builds a GPUImage
        // filter at the entity's current range over a fresh filteredPhoto, so adjustments never
        // compound.
        if (FilterUtils.FILTER_NONE.equals(entity.getFilter())) {
            stickerView.setMBitmap(base);
            return;
        }
        GPUImage gpuImage = new GPUImage(context);
        gpuImage.setFilter(FilterUtils.match4Filter(context, entity.getFilter(), entity.getRangeCurrent()));
        stickerView.setMBitmap(gpuImage.getBitmapWithFilterApplied(base));
    }

    /** Puts the photo into the poster dressup id (fetched unless cached is true and it is at hand). */
    void renderDressup(String dressupId, boolean cached) {
        // With cached true and a dressup already held, no request is made even if dressupId
        // differs from the held one.
        if (cached && mDressup != null) {
            buildPoster();
            return;
        }
        progressDialog.show();
        Map<String, String> map = RequestMap.getRequestMap(context);
        map.put("id", dressupId);
        ModelDressup.getDressup(context, map, new ModelBase.OnRespV2Listener<BeanDressup>() {
            @Override
            public void onResponse(BeanDressup out) {
                // A null reply or missing data leaves mDressup as it was and only closes the
                // dialog.
                if (out == null || out.getData() == null) {
                    progressDialog.dismiss();
                    return;
                }
                mDressup = out.getData();
                buildPoster();
            }

            @Override
            public void onFail() {
                progressDialog.dismiss();
            }
        });
    }

    private void buildPoster() {
        // Captured so the async callback can tell whether mDressup was replaced while the cover
        // loaded.
        final BeanDressups.Bean dressup = mDressup;
        // Prefers the first entry of org_covers, falling back to org_cover when that list is null
        // or empty.
        String cover = mDressup.getOrg_covers() != null && !mDressup.getOrg_covers().isEmpty() ? mDressup.getOrg_covers().get(0) : mDressup.getOrg_cover();
        XGlideUtils.glideBitmap(context, Utils.setUri(cover), new XGlideUtils.Callback() {
            @Override
            public void onStart() {
            }

            @Override
            public void success(Bitmap bitmap) {
                // A newer poster chosen before this cover arrived takes over.
                if (dressup != mDressup) {
                    return;
                }
                int w = stickerView.getWidth(), h = stickerView.getHeight();
                // Ratio of view size to cover size, passed to markPoint with every shape point.
                // Example: a 1000x1500 cover in a 1080x1440 view gives sx 1.08 and sy 0.96.
                float sx = (float) w / bitmap.getWidth(), sy = (float) h / bitmap.getHeight();
                List<Layer> layers = new ArrayList<>();
                if (mDressup.getShapes() != null && !mDressup.getShapes().isEmpty()) {
                    Bitmap photo = filteredPhoto();
                    // Only the first shape set is used. Each area in it becomes one Layer holding
                    // the same filtered photo.
                    for (List<BeanDressups.PointXY> area : mDressup.getShapes().get(0)) {
                        Layer l = new Layer(photo, 0);
                        for (BeanDressups.PointXY p : area) {
                            l.markPoint(p.getX(), p.getY(), sx, sy);
                        }
                        l.build();
                        layers.add(l);
                    }
                }
                // The cover is scaled to exactly the view's width and height, so its aspect ratio
                // is not kept.
                stickerView.setModel(new Model(Bitmap.createScaledBitmap(bitmap, w, h, true), layers));
                stickerView.initModelView();
                progressDialog.dismiss();
            }

            @Override
            public void onFailed() {
                progressDialog.dismiss();
                toast(getString(R.string.pic_down_fail));
            }
        });
    }

    /**
     * Drops the poster model; initModelView follows setModel, as in buildPoster.
     */
    void removePoster() {
        stickerView.setModel(null);
        stickerView.initModelView();
    }

    @OnClick({R.id.tv_st_view, R.id.add1, R.id.btn_no, R.id.new1, R.id.confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.confirm:
                editor.save();
                break;
            case R.id.btn_no:
                editor.confirmExit();
                break;
            case R.id.add1:
            case R.id.tv_st_view:
                editor.textDialog(null);
                break;
            // Replaces this editor with a new pick instead of stacking editors.
            case R.id.new1:
                startActivity(new Intent(context, ChicPhotoChoiceActivity.class));
                finish();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through the same exit confirmation as the cancel button instead of closing at
        // once.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            editor.confirmExit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
