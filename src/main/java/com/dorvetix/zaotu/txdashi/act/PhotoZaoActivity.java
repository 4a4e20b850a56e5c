/*
 * Runs an avatar editor with four tabs. The frame, sticker and brush tabs open a bottom panel that
 * holds a fragment; the text tab opens TextwritingActivity and turns its result into a single
 * TextSticker. All panel fragments report back through one shared callback, which sets the frame,
 * adds a sticker or changes the brush. Opening a panel snapshots the frame and the brush layer so
 * that cancel can restore them, while confirm just closes the panel. save captures the
 * StickerView, crops it to a centred square and stores it in the gallery.
 */
package com.dorvetix.zaotu.txdashi.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PhotoTextResultActivity;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.utils.tool.ViewUtil;
import com.dorvetix.zaotu.txdashi.fragment.PhotoBrushFragment;
import com.dorvetix.zaotu.txdashi.fragment.PhotoDsFramesFragment;
import com.dorvetix.zaotu.txdashi.object.BaseTabEntity;
import com.dorvetix.zaotu.txdashi.object.BrushAttrEntity;
import com.dorvetix.zaotu.util.ScannerUtils;
import com.dorvetix.zaotu.util.Utils;
import com.flyco.tablayout.CommonTabLayoutHS;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.js.photosdk.scrawl.DrawingView;
import com.lltvcn.freefont.core.view.STextView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import java.util.ArrayList;
import java.util.List;

/**
 * 做个头像：选一张照片 ("photoPath"，可带 "framePath")，加相框、贴纸、画笔、文字，调相框/贴纸透明度，保存到相册。
 * 照片在 stickerView 的底图，相框是其主图，贴纸和文字是 sticker；画笔画在与 stickerView 同尺寸的图层上，
 * 和照片合成为底图，drawingView 只在画笔模式下作为画板显示。
 */
public class PhotoZaoActivity extends BaseActivity {
    /**
     * Request code for the text editor; picture picks come back under
     * PictureConfig.CHOOSE_REQUEST.
     */
    private static final int REQ_TEXT = 101;

    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.rl_photo)
    RelativeLayout rlPhoto;
    @BindView(R.id.sticker_view)
    StickerView stickerView;
    @BindView(R.id.drawing_view)
    DrawingView drawingView;
    @BindView(R.id.tv_stview)
    STextView tvSTView;
    @BindView(R.id.ll_none)
    LinearLayout mLlNone;
    @BindView(R.id.rl_top_menu)
    RelativeLayout rlTopmenu;
    @BindView(R.id.frame_tablayout)
    CommonTabLayoutHS mTablayout;
    @BindView(R.id.rl_childmenu)
    RelativeLayout rlChildmenu;
    @BindView(R.id.tv_menutitle)
    TextView tvMenutitle;
    @BindView(R.id.ll_panel)
    LinearLayout llPannel;
    @BindView(R.id.fl_change)
    FrameLayout flChange;
    @BindView(R.id.ll_opacity)
    LinearLayout llOpacity;
    @BindView(R.id.sb_opacity)
    SeekBar sbOpacity;

    /**
     * Tab titles, indexed by tab position as openMenu uses it: 0 frame, 1 sticker, 2 brush, 3
     * text.
     */
    private final String[] titles = {"相框", "贴纸", "画笔", "文字"};
    /**
     * Lazily created panel fragments for tabs 0 to 2. The text tab never gets a panel, so three
     * slots are enough.
     */
    private final Fragment[] panels = new Fragment[3];
    /**
     * Tab whose panel is open, or -1 when the top menu shows. Cancel reads it to decide what to
     * restore.
     */
    private int currTab = -1;
    /**
     * frame keeps the full-opacity frame, so alpha is always applied to the original and never
     * compounded. layer holds brush stamps at StickerView size. The two backups are taken when a
     * panel opens.
     */
    private Bitmap photo, frame, layer, layerBackup, frameBackup;
    /**
     * Percent from 0 to 100 that setFrame applies, so a newly chosen frame gets the current
     * opacity.
     */
    private int frameAlpha = 100;
    private TextSticker textSticker;
    /**
     * Scaled brush images, which stamp uses in turn.
     */
    private final List<Bitmap> brushes = new ArrayList<>();
    private final Paint brushPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    /**
     * brushStep is the spacing, in layer pixels, between stamps; brushIndex cycles through
     * brushes.
     */
    private int brushStep = 10, brushIndex;
    /**
     * Last touch point in layer coordinates, plus the distance travelled since the last stamp.
     * Both are carried between move events.
     */
    private float lastX, lastY, moved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_zao);
        ButterKnife.bind(this);
        setStatus(titleRl);
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            BaseTabEntity entity = new BaseTabEntity(titles[i], 0, 0);
            entity.playType = i;
            tabs.add(entity);
        }
        mTablayout.setTabData(tabs);
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                openMenu(position);
            }

            @Override
            public void onTabReselect(int position) {
                // Reselecting reopens the panel and takes fresh backups, so tapping the same tab
                // again after closing still works.
                openMenu(position);
            }
        });
        sbOpacity.setMax(100);
        sbOpacity.setProgress(100);
        sbOpacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags change opacity; programmatic progress changes are ignored.
                if (fromUser) setOpacity(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        drawingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                brushTouch(v, event);
                // Returning true consumes every event, so the DrawingView's own touch handling
                // does not run.
                return true;
            }
        });
        // Start with the top menu visible and no panel open.
        closeMenu();
        tvSTView.setVisibility(View.GONE);
        // An empty or undecodable path leaves photo null. That shows the empty hint and blocks
        // both the menus and save.
        setPhoto(getIntent().getStringExtra("photoPath"));
        String framePath = getIntent().getStringExtra("framePath");
        if (!Utils.isEmptyString(framePath)) setFrame(BitmapFactory.decodeFile(framePath));
    }

    private void setPhoto(String path) {
        photo = Utils.isEmptyString(path) ? null : BitmapFactory.decodeFile(path);
        mLlNone.setVisibility(photo == null ? View.VISIBLE : View.GONE);
        // The brush layer is dropped together with the old photo.
        layer = null;
        if (photo != null) stickerView.setBGBitmap(photo, false, false, false);
    }

    private void setFrame(Bitmap bm) {
        frame = bm;
        // The frame is set as the StickerView's main bitmap; a null frame clears it.
        stickerView.setMBitmap(bm == null ? null : withAlpha(bm, frameAlpha));
    }

    private static Bitmap withAlpha(Bitmap bm, int percent) {
        // At 100 the original bitmap is returned as is. Otherwise a copy is drawn with paint alpha
        // percent*255/100, so 40 gives 102.
        if (percent >= 100) return bm;
        Bitmap out = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), Bitmap.Config.ARGB_8888);
        Paint p = new Paint();
        p.setAlpha(percent * 255 / 100);
        new Canvas(out).drawBitmap(bm, 0, 0, p);
        return out;
    }

    /** 选中的贴纸调透明度，没有选中贴纸时调相框。 */
    private void setOpacity(int percent) {
        // A sticker's drawable alpha is changed in place, so the change stays with that sticker.
        // Frame opacity is always rebuilt from the untouched frame bitmap.
        Sticker sticker = stickerView.getHandlingSticker();
        if (sticker instanceof DrawableSticker) {
            sticker.getDrawable().setAlpha(percent * 255 / 100);
            stickerView.invalidate();
        } else if (frame != null) {
            frameAlpha = percent;
            stickerView.setMBitmap(withAlpha(frame, percent));
        }
    }

    private void openMenu(int position) {
        // Every tab needs a photo first.
        if (photo == null) {
            toast("请先选择一张照片");
            return;
        }
        // The text tab passes the current text to the editor, or an empty string on first use. It
        // changes neither currTab nor the backups.
        if (position == 3) {
            startActivityForResult(new Intent(this, TextwritingActivity.class)
                    .putExtra("text", textSticker == null ? "" : textSticker.getText()), REQ_TEXT);
            return;
        }
        currTab = position;
        // Snapshots for cancel. The frame is kept by reference because setFrame replaces it rather
        // than editing it. The layer is copied because stamping draws into it in place.
        frameBackup = frame;
        layerBackup = layer == null ? null : layer.copy(Bitmap.Config.ARGB_8888, true);
        rlTopmenu.setVisibility(View.GONE);
        rlChildmenu.setVisibility(View.VISIBLE);
        llPannel.setVisibility(View.VISIBLE);
        tvMenutitle.setText(titles[position]);
        // In brush mode the opacity bar hides, the DrawingView shows as the drawing pad, and the
        // StickerView is locked.
        llOpacity.setVisibility(position == 2 ? View.GONE : View.VISIBLE);
        drawingView.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
        stickerView.setLocked(position == 2);
        // Gives the drawing pad the current photo-plus-layer background.
        if (position == 2) refreshBg();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // All panels are hidden before the chosen one is shown or added, so only one panel is
        // visible in fl_change.
        for (Fragment f : panels) if (f != null) ft.hide(f);
        if (panels[position] == null) {
            // Each panel is created once, with autoload and the shared callback, and after that is
            // only shown again.
            panels[position] = position == 2
                    ? PhotoBrushFragment.getInstance(Const.QQPLAY_TYPE_BRUSH, 0, 0, true)
                    : PhotoDsFramesFragment.getInstance(position == 0 ? Const.QQPLAY_TYPE_FRAME : Const.QQPLAY_TYPE_STICKER, true);
            if (position == 2) ((PhotoBrushFragment) panels[2]).setCallback(callback);
            else ((PhotoDsFramesFragment) panels[position]).setCallback(callback);
            ft.add(R.id.fl_change, panels[position]);
        } else {
            ft.show(panels[position]);
        }
        // Allowing state loss lets the transaction commit even after the activity's state has been
        // saved.
        ft.commitAllowingStateLoss();
    }

    private void closeMenu() {
        // With currTab back at -1, a later cancel restores nothing.
        currTab = -1;
        rlTopmenu.setVisibility(View.VISIBLE);
        rlChildmenu.setVisibility(View.GONE);
        llPannel.setVisibility(View.GONE);
        drawingView.setVisibility(View.GONE);
        stickerView.setLocked(false);
    }

    /**
     * Shared by all panels, with index identifying the sender. The brush panel sends
     * QQPLAY_TYPE_BRUSH with either isClear or a brushEntity. The frame and sticker panels send a
     * framePath and a type.
     */
    private final FragmentCallback callback = new FragmentCallback() {
        @Override
        public void successCallback(Bundle bundle) {
        }

        @Override
        public void successCallback(Bundle bundle, int index) {
            if (index == Const.QQPLAY_TYPE_BRUSH) {
                if (bundle.getBoolean("isClear")) {
                    layer = null;
                    refreshBg();
                } else {
                    setBrush((BrushAttrEntity) bundle.getSerializable("brushEntity"));
                }
                return;
            }
            Bitmap bm = BitmapFactory.decodeFile(bundle.getString("framePath"));
            // A path that fails to decode is ignored.
            if (bm == null) return;
            if (bundle.getInt("type") == Const.QQPLAY_TYPE_FRAME) {
                setFrame(bm);
            } else {
                // Each sticker pick adds a new sticker, whereas a frame pick replaces the single
                // main bitmap.
                stickerView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), bm)));
            }
        }

        @Override
        public void successCallback2(Bundle bundle) {
        }

        @Override
        public void failCallback(String msg) {
            toast(msg);
        }
    };

    /** 画笔图片按当前宽度缩放，透明度和间距来自画笔属性。 */
    private void setBrush(BrushAttrEntity entity) {
        if (entity == null || entity.getBrushPaths() == null) return;
        brushes.clear();
        // Width is at least 2 px, and each image keeps its aspect ratio with a height of at least
        // 1. For example, a 64x32 image at width 20 becomes 20x10.
        int width = Math.max(2, entity.getCurrentWidth());
        for (String path : entity.getBrushPaths()) {
            Bitmap b = BitmapFactory.decodeFile(path);
            if (b != null) brushes.add(Bitmap.createScaledBitmap(b, width, Math.max(1, b.getHeight() * width / b.getWidth()), true));
        }
        // Transparent is read as a percent of opacity, so 50 gives alpha 127.
        brushPaint.setAlpha(entity.getTransparent() * 255 / 100);
        // Without a set distance, stamps are spaced a fifth of the width apart, at least 2 px:
        // width 20 gives 4.
        brushStep = entity.getCurrentDistance() > 0 ? entity.getCurrentDistance() : Math.max(2, width / 5);
    }

    private void brushTouch(View v, MotionEvent ev) {
        // Nothing is drawn until a brush is chosen and the views are laid out. This also keeps the
        // divisions below away from zero.
        if (brushes.isEmpty() || v.getWidth() == 0 || stickerView.getWidth() == 0) return;
        // The layer is created lazily at StickerView size, the same size refreshBg composes at.
        if (layer == null) layer = Bitmap.createBitmap(stickerView.getWidth(), stickerView.getHeight(), Bitmap.Config.ARGB_8888);
        // Touch points are scaled from DrawingView coordinates to layer coordinates, so a pad of a
        // different size still lines up.
        float x = ev.getX() * layer.getWidth() / v.getWidth(), y = ev.getY() * layer.getHeight() / v.getHeight();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // A down event stamps once and resets the carried distance.
            stamp(x, y);
            moved = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float d = (float) Math.hypot(x - lastX, y - lastY);
            // Stamps every brushStep along the segment, continuing from where the last move left
            // off. With step 10, moved 4 and d 25, it stamps at t=6 and t=16, and moved becomes 9.
            // A zero-length move stamps nothing, because t starts above 0.
            for (float t = brushStep - moved; t <= d; t += brushStep) stamp(lastX + (x - lastX) * t / d, lastY + (y - lastY) * t / d);
            moved = (moved + d) % brushStep;
        } else {
            // Up and cancel events neither stamp nor refresh.
            return;
        }
        lastX = x;
        lastY = y;
        // Every stamping event recomposes the whole background.
        refreshBg();
    }

    private void stamp(float x, float y) {
        // The post-increment modulo picks the next image each stamp, cycling through the list.
        Bitmap b = brushes.get(brushIndex++ % brushes.size());
        // Centres the image on the point.
        new Canvas(layer).drawBitmap(b, x - b.getWidth() / 2f, y - b.getHeight() / 2f, brushPaint);
    }

    /** 照片（居中裁剪到 stickerView 大小）加画笔图层作为底图，同时作为画板背景。 */
    private void refreshBg() {
        int w = stickerView.getWidth(), h = stickerView.getHeight();
        if (photo == null || w == 0 || h == 0) return;
        Bitmap bg = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bg);
        // Centre-crop: the scale is the larger of the two ratios, so the photo covers the view. A
        // 1000x500 photo in a 600x600 view gets s=1.2 and is drawn 1200x600 starting at x=-300.
        float s = Math.max((float) w / photo.getWidth(), (float) h / photo.getHeight());
        float pw = photo.getWidth() * s, ph = photo.getHeight() * s;
        c.drawBitmap(photo, null, new RectF((w - pw) / 2, (h - ph) / 2, (w + pw) / 2, (h + ph) / 2), null);
        // The layer matches the view size and is drawn over the photo at the origin, so stamps
        // line up.
        if (layer != null) c.drawBitmap(layer, 0, 0, null);
        stickerView.setBGBitmap(bg, false, false, false);
        // The same bitmap becomes the drawing pad's background, so the pad shows the composed
        // result.
        drawingView.setBackgroundBitmap(bg);
    }

    /**
     * 0088 undoes the open panel's changes and closes it, 0089 closes it and keeps them, 008c
     * picks a new photo, and tv_stview reopens the text editor.
     */
    @OnClick({R.id.iv_back, R.id.iv_save, R.id.v_faceplus_zao_0088, R.id.v_faceplus_zao_0089, R.id.v_faceplus_zao_008c, R.id.tv_stview})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_save:
                save();
                break;
            case R.id.v_faceplus_zao_0088:
                // 取消：恢复打开菜单前的相框和画笔
                if (currTab == 0) setFrame(frameBackup);
                if (currTab == 2) {
                    // Restores the copied layer; a null backup means there were no strokes before
                    // the panel opened.
                    layer = layerBackup;
                    refreshBg();
                }
                closeMenu();
                break;
            case R.id.v_faceplus_zao_0089:
                closeMenu();
                break;
            case R.id.v_faceplus_zao_008c:
                // Picks a single image, cropped to 1:1 and compressed; the result arrives in
                // onActivityResult.
                PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                        .selectionMode(PictureConfig.SINGLE)
                        .enableCrop(true)
                        .withAspectRatio(1, 1)
                        .compress(true)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
                break;
            case R.id.tv_stview:
                openMenu(3);
                break;
        }
    }

    private void save() {
        if (photo == null || stickerView.getWidth() == 0 || stickerView.getHeight() == 0) {
            toast("请先选择一张照片");
            return;
        }
        stickerView.resetHandlingSticker();
        Bitmap all = ViewUtil.getBitmapByView(stickerView);
        // 头像为正方形：取中间最大的正方形
        int s = Math.min(all.getWidth(), all.getHeight());
        // A 720x900 capture gives s=720 and a crop starting at (0, 90).
        Bitmap out = Bitmap.createBitmap(all, (all.getWidth() - s) / 2, (all.getHeight() - s) / 2, s, s, new Matrix(), false);
        // The saved path is passed to PhotoTextResultActivity as imgPath.
        String path = ScannerUtils.saveImageToGallery(context, out, ScannerUtils.ScannerType.RECEIVER);
        startActivity(new Intent(context, PhotoTextResultActivity.class).putExtra("imgPath", path));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and cancelled text edits change nothing.
        if (resultCode != RESULT_OK || data == null) return;
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            if (list == null || list.isEmpty()) return;
            LocalMedia m = list.get(0);
            // Prefers the compressed file and falls back to the original path. setPhoto also drops
            // the brush layer.
            setPhoto(Utils.isEmptyString(m.getCompressPath()) ? m.getPath() : m.getCompressPath());
        } else if (requestCode == REQ_TEXT) {
            String text = data.getStringExtra("text");
            if (Utils.isEmptyString(text)) return;
            // Only one text sticker ever exists: the first result creates it, and later results
            // edit it in place.
            if (textSticker == null) {
                textSticker = new TextSticker(this);
                stickerView.addSticker(textSticker.setText(text).resizeText());
            } else {
                textSticker.setText(text).resizeText();
                stickerView.invalidate();
            }
            // tvSTView mirrors the text and, once shown, reopens the text editor when tapped.
            tvSTView.setText(text);
            tvSTView.setVisibility(View.VISIBLE);
        }
    }
}
