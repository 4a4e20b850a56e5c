// Stand-in for xiaopo StickerView's DrawableSticker (fork adds the STtype constructor); written from this app's calls.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class DrawableSticker extends Sticker {
    private final Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        this(drawable, STtype.NORMAL);
    }

    public DrawableSticker(Drawable drawable, STtype type) {
        this.drawable = drawable;
        this.sTtype = type;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public int getWidth() {
        // A drawable with no intrinsic size (-1) counts as 1 pixel here, while xiaopo's
        // DrawableSticker returns the intrinsic width and height unchanged.
        return Math.max(1, drawable.getIntrinsicWidth());
    }

    @Override
    public int getHeight() {
        return Math.max(1, drawable.getIntrinsicHeight());
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);
        canvas.restore();
    }
}
