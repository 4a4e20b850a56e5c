/*
 * Specializes PhotoFrameActivity for stickers by supplying the layout, the sticker type and
 * StickerFragment pages. It puts the photo on an OperateView, which the sticker pages add onto.
 * operateView stays null until showPhoto has run, so result and getOperateView need a photo to
 * have been shown first.
 */
package com.dorvetix.zaotu.txdashi.act;

import android.graphics.Bitmap;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.utils.tool.ViewUtil;
import com.dorvetix.zaotu.txdashi.fragment.StickerFragment;
import com.js.photosdk.operate.OperateView;

/**
 * 给照片贴贴纸：照片铺在 OperateView 上，StickerFragment 往上加贴纸，保存 OperateView 的画面。
 */
public class PhotoStickerActivity extends PhotoFrameActivity {
    @BindView(R.id.ll_workspace)
    LinearLayout mainLayout;

    private OperateView operateView;

    @Override
    protected int layoutId() {
        return R.layout.activity_photo_sticker;
    }

    @Override
    protected Integer type() {
        return Const.QQPLAY_TYPE_STICKER;
    }

    @Override
    protected Fragment page(Integer cateid, Integer ishot, boolean autoload) {
        return StickerFragment.getInstance(Const.QQPLAY_TYPE_STICKER, cateid, ishot, autoload);
    }

    @Override
    protected void showPhoto(Bitmap bm) {
        // Fits the photo to the workspace width and keeps its aspect ratio: a 1000x750 photo in a
        // 540-wide layout becomes 540x405. Before layout the width is 0, so the photo's own size
        // is used instead.
        int w = mainLayout.getWidth() > 0 ? mainLayout.getWidth() : bm.getWidth();
        int h = w * bm.getHeight() / bm.getWidth();
        operateView = new OperateView(this, bm, w, h);
        operateView.setMultiAdd(true);
        // Old views are cleared so that a new photo replaces the previous OperateView instead of
        // stacking under it.
        mainLayout.removeAllViews();
        mainLayout.addView(operateView, new LinearLayout.LayoutParams(w, h));
    }

    @Override
    protected Bitmap result() {
        operateView.save();
        return ViewUtil.getBitmapByView(operateView);
    }

    public OperateView getOperateView() {
        return operateView;
    }
}
