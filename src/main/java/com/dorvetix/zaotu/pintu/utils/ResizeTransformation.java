/*
 * Picasso transformation that scales a bitmap uniformly so its width becomes resizeWidth, first
 * copying it onto an ARGB_8888 bitmap and recycling the source.
 */
package com.dorvetix.zaotu.pintu.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.squareup.picasso.Transformation;

public class ResizeTransformation implements Transformation {
    private final int resizeWidth;

    public ResizeTransformation(int resizeWidth) {
        this.resizeWidth = resizeWidth;
    }

    @Override
    public String key() {
        // The target width is in the cache key, so each width caches separately.
        return "resizeTransfor" + resizeWidth;
    }

    @Override
    public Bitmap transform(Bitmap src) {
        Bitmap result;
        int width = src.getWidth();
        int height = src.getHeight();
        // A zero width would divide by zero in the ratio below, so the bitmap passes through
        // unchanged.
        if (width == 0) {
            return src;
        }

        // 按 resizeWidth 等比缩放
        float resizeRatio = (float) resizeWidth / (float) width;
        Matrix m = new Matrix();
        // Scaling both axes by one ratio keeps the aspect: a 1000x800 source with resizeWidth 500
        // gives 0.5 and a 500x400 result.
        m.postScale(resizeRatio, resizeRatio);
        Bitmap canvasBitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(canvasBitmap);
        canvas.drawBitmap(src, 0, 0, new Paint());

        result = Bitmap.createBitmap(canvasBitmap, 0, 0,
                width, height, m, false);
        try {
            src.recycle();
        } catch (Exception e) {
            return src;
        }
        return result;
    }
}
