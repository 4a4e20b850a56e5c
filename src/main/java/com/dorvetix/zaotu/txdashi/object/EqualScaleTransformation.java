package com.dorvetix.zaotu.txdashi.object;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.squareup.picasso.Transformation;

/**
 * 等比例缩放bitmap transformation.
 *
 */
public class EqualScaleTransformation implements Transformation {

    private final int resizeW;
    private final int resizeH;

    public EqualScaleTransformation(int resizeW, int resizeH) {
        this.resizeW = resizeW;
        this.resizeH = resizeH;
    }

    @Override
    public String key() {
        return "equalScaleTrans" + resizeW + "x" + resizeH;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        final int sourceW = source.getWidth();
        final int sourceH = source.getHeight();
        // Both sides scale by the smaller ratio, so the picture keeps its proportions and fits
        // inside resizeW x resizeH. For example, 200x100 to 100x100 gives 0.5 for both (100x50).
        float scaleW = Math.min(resizeW / (float) sourceW, resizeH / (float) sourceH); //等比例缩放
        float scaleH = scaleW; //等比例缩放
        Matrix matrix = new Matrix();
        matrix.postScale(scaleW, scaleH);
        Bitmap newBM = Bitmap.createBitmap(source, 0, 0, sourceW, sourceH, matrix, true);
        newBM.getWidth();
        newBM.getHeight();
        // createBitmap can return source itself, so recycling it here would free the bitmap being
        // returned.
        if (newBM == source) {
            return newBM;
        }
        try {
            // Picasso expects the source to be recycled whenever a different bitmap is returned.
            source.recycle();
        } catch (Exception e) {
            return source;
        }
        return newBM;
    }
}
