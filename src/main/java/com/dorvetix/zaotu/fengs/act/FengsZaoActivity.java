/*
 * Editor for a styled image. initCanvas sizes a StickerView from the intent, using a common ratio,
 * a custom width and height, or a photo, and fits it into the screen width and 55% of the screen
 * height. initTabLayout builds the background, layout, sticker and text panels. Panel fragments
 * report through the FragmentCallback methods: the positional callback changes the background, and
 * the one-argument callback adds stickers or text through StickerEditor. A picture chosen in
 * FengsBgGalleryActivity comes back through onActivityResult with request code 112.
 */
package com.dorvetix.zaotu.fengs.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.fengs.fragment.FengsBgFragment;
import com.dorvetix.zaotu.fengs.fragment.FengsLayoutFragment;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.fragment.PhotoforStickerFragment;
import com.dorvetix.zaotu.global.api.entity.EntityGradient;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.pintu.PuzzleUtils;
import com.dorvetix.zaotu.pintu.utils.EditorPanels;
import com.dorvetix.zaotu.pintu.utils.StickerEditor;
import com.dorvetix.zaotu.ppword.fragment.TextColorsFragment;
import com.dorvetix.zaotu.ppword.utils.PPwordConfig;
import com.dorvetix.zaotu.txdashi.object.BaseTabEntity;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.flyco.tablayout.CommonTabLayoutHS;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.js.photosdk.scrawl.DrawingView;
import com.lltvcn.freefont.core.view.STextView;
import com.xiaopo.flying.sticker.StickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 风格图制作：画布（常用比例 / 自定义 / 照片），背景（纯色、渐变、图案、相册），贴纸，文字；保存后进入结果页
 */
public class FengsZaoActivity extends BaseActivity implements FragmentCallback {

    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.rl_topmenu)
    RelativeLayout rlTopmenu;
    @BindView(R.id.ll_panel)
    LinearLayout llPanel;
    @BindView(R.id.fl_change)
    FrameLayout flChange;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.tv_zao_show)
    TextView tvTitle;
    @BindView(R.id.rl_photo)
    RelativeLayout rlPhoto;
    @BindView(R.id.tablayout)
    CommonTabLayoutHS mTablayout;
    @BindView(R.id.sticker_view)
    StickerView stickerView;
    @BindView(R.id.iv_bgframe)
    ImageView ivBgframe;
    @BindView(R.id.drawing_view)
    DrawingView drawingView;
    @BindView(R.id.tv_com_pan)
    STextView tvSTView;
    @BindView(R.id.tv_tag)
    TextView tvTag;
    @BindView(R.id.rl_childmenu)
    RelativeLayout rlChildmenu;
    @BindView(R.id.tv_menutitle)
    TextView tvMenutitle;

    /**
     * Canvas size in pixels after fitting. It is also the size of gradient bitmaps, so a gradient
     * fills the canvas exactly.
     */
    private int cWidth, cHeight;
    /** The background picture before dimming. */
    private Bitmap bgBitmap;
    private StickerEditor editor;
    private EditorPanels panels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fengs_zao);
        ButterKnife.bind(this);
        setStatus(titleRl);
        setStatusBarLight(this);
        editor = new StickerEditor(this, stickerView);
        initCanvas();
        initTabLayout();
    }

    /** Canvas size from the extras: csizeType with cRatio (PhotoRatioType ordinal), cWidth / cHeight, or photoPath. */
    private void initCanvas() {
        Intent in = getIntent();
        String photoPath = in.getStringExtra("photoPath");
        // Without an explicit csizeType, the presence of a photo path selects photo size and its
        // absence selects the common ratio.
        int type = in.getIntExtra("csizeType", photoPath == null ? GlobalConfig.FengsCSize.SIZE_COMMON : GlobalConfig.FengsCSize.SIZE_PHOTO);
        // Only the photo type decodes the file. If decoding fails, photo is null and the size
        // falls to the ratio branch, using the cRatio extra or its default of 1.
        Bitmap photo = type == GlobalConfig.FengsCSize.SIZE_PHOTO ? BitmapFactory.decodeFile(photoPath) : null;
        float w, h;
        if (photo != null) {
            w = photo.getWidth();
            h = photo.getHeight();
        } else if (type == GlobalConfig.FengsCSize.SIZE_CUSTOM) {
            // Missing extras default to 1, which gives a square before fitting.
            w = in.getIntExtra("cWidth", 1);
            h = in.getIntExtra("cHeight", 1);
        } else {
            // The ratio is scaled against a fixed height of 1000, so a ratio of 0.75 gives 750 x
            // 1000. Only the proportion matters, because the size is refitted on the next line.
            w = (float) PuzzleUtils.getRatio(in.getIntExtra("cRatio", 1)) * 1000;
            h = 1000;
        }
        // Fits w x h into a box of the screen width by 55% of the screen height. The returned list
        // holds the width first and the height second.
        List<Float> size = PuzzleUtils.getCenterIntoScale(w, h, XDensityUtils.getScreenWidth(), XDensityUtils.getScreenHeight() * 0.55f, true);
        cWidth = size.get(0).intValue();
        cHeight = size.get(1).intValue();
        ViewGroup.LayoutParams lp = stickerView.getLayoutParams();
        lp.width = cWidth;
        lp.height = cHeight;
        stickerView.setLayoutParams(lp);
        // The canvas starts white, and a given photo is then set as the main bitmap.
        stickerView.setBGColor(Color.WHITE, false);
        if (photo != null) {
            stickerView.setMBitmap(photo);
        }
    }

    private void initTabLayout() {
        String[] titles = {"背景", "布局", "贴纸", "文字"};
        ArrayList<BaseTabEntity> tabs = new ArrayList<>();
        for (String t : titles) {
            tabs.add(new BaseTabEntity(t, 0, 0));
        }
        panels = new EditorPanels(this, R.id.fl_change, this)
                .add(FengsBgFragment.getInstance())
                .add(FengsLayoutFragment.getInstance())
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
        panels.show(0);
    }

    /**
     * Stores the undimmed picture so that later dim calls start from it.
     */
    private void setBackground(Bitmap bitmap) {
        bgBitmap = bitmap;
        stickerView.setBGBitmap(bitmap, false, true, true);
    }

    /** 0..100: how much black lies over the background picture. */
    private void dim(int progress) {
        // Dimming works only on picture backgrounds. After a plain colour or a clean, bgBitmap is
        // null and the call does nothing.
        if (bgBitmap == null) {
            return;
        }
        // Works on a mutable copy, so bgBitmap stays undimmed. Each new progress value therefore
        // replaces the earlier dim instead of adding to it.
        Bitmap b = bgBitmap.copy(Bitmap.Config.ARGB_8888, true);
        // Alpha is progress * 255 / 100 in integer arithmetic, so 40 gives 10200 / 100 = 102. A
        // value of 0 leaves the picture unchanged, and 100 paints it opaque black.
        new Canvas(b).drawColor(Color.argb(progress * 255 / 100, 0, 0, 0));
        stickerView.setBGBitmap(b, false, true, true);
    }

    /** Background panel: 5 (bgClean / gradInfo / bgColor / bgPath), 6051 (bgDim), 112 (own picture from the gallery). */
    @Override
    public void successCallback(Bundle bundle, int position) {
        if (position == 112) {
            // The same code 112 is checked in onActivityResult and is also sent as fromAct.
            startActivityForResult(new Intent(context, FengsBgGalleryActivity.class).putExtra("fromAct", 112), 112);
        } else if (position == 6051) {
            dim(bundle.getInt("bgDim"));
        } else if (position == 5) {
            // The order of checks decides the result. bgClean wins over the other keys, then
            // gradInfo, then bgColor, then a bgPath that exists on disk. A bundle that matches
            // none of them changes nothing.
            if (bundle.getBoolean("bgClean")) {
                bgBitmap = null;
                stickerView.setBGColor(Color.WHITE, false);
            } else if (bundle.containsKey("gradInfo")) {
                // The gradient is drawn once into a canvas-sized bitmap, so it goes through
                // setBackground and can be dimmed like a picture.
                EntityGradient g = new Gson().fromJson(bundle.getString("gradInfo"), EntityGradient.class);
                GradientDrawable d = new GradientDrawable(g.gradType2Orientation(g.getGradType()), g.toColors(g.getColors()));
                Bitmap b = Bitmap.createBitmap(cWidth, cHeight, Bitmap.Config.ARGB_8888);
                d.setBounds(0, 0, cWidth, cHeight);
                d.draw(new Canvas(b));
                setBackground(b);
            } else if (bundle.containsKey("bgColor")) {
                // Clearing bgBitmap makes later dim calls do nothing on a plain colour.
                bgBitmap = null;
                stickerView.setBGColor(bundle.getString("bgColor"), false, true);
            } else if (FileUtil.isFileExists(bundle.getString("bgPath"))) {
                setBackground(BitmapFactory.decodeFile(bundle.getString("bgPath")));
            }
        }
    }

    /** Stickers (stickerPath) and the text panel (206). */
    @Override
    public void successCallback(Bundle bundle) {
        if (bundle.containsKey("stickerPath")) {
            editor.addSticker(bundle.getString("stickerPath"));
        } else if (bundle.getInt("lType") == PPwordConfig.QQPLAY_TYPE_L_TEXT) {
            editor.text(bundle);
        }
    }

    @Override
    public void successCallback2(Bundle bundle) {
    }

    @Override
    public void failCallback(String msg) {
        toast(msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs request code 112, RESULT_OK and a path that exists on disk before the picture
        // replaces the background.
        if (requestCode == 112 && resultCode == RESULT_OK && FileUtil.isFileExists(data.getStringExtra("photoPath"))) {
            setBackground(BitmapFactory.decodeFile(data.getStringExtra("photoPath")));
        }
    }

    /** 0x7f090088 / 0x7f090089: the child menu's close and confirm. */
    @OnClick({R.id.iv_back, R.id.iv_save, R.id.tv_com_pan, 0x7f090088, 0x7f090089})
    public void onViewClicked(View view) {
        // Any id other than save, back and the text view is a child-menu button, and it hides the
        // child menu.
        int id = view.getId();
        if (id == R.id.iv_save) {
            editor.save();
        } else if (id == R.id.iv_back) {
            editor.confirmExit();
        } else if (id == R.id.tv_com_pan) {
            editor.textDialog(null);
        } else {
            rlChildmenu.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key-down is consumed and goes to the editor's exit check. Other keys use the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            editor.confirmExit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
