/*
 * Builds view animations and bitmap snapshots. It makes a fade-in AnimationSet and two vertical
 * slide animations measured in multiples of the view's own height. It also draws a view into an
 * ARGB_8888 bitmap, with or without a transparent margin. Each animation takes its duration from
 * the caller, and alphaAnimationDuration holds a value of 1200 for callers to pass in.
 */
package com.dorvetix.zaotu.global.utils.tool;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

/*
 Java开发界面View类处理类
 */

public class ViewUtil {
    public static int alphaAnimationDuration = 1200;

    /**
     * The AnimationSet is created with true, so its children share the set's interpolator. It
     * holds one fade from fully transparent to opaque.
     */
    public static AnimationSet getAlphaShowAnimation(int duration) {
        Float alphaValue = new Float(1.0f);
        AnimationSet animationSbSet = null;
        AlphaAnimation sbAlphaAnimation = null;
        animationSbSet = new AnimationSet(true);
        sbAlphaAnimation = new AlphaAnimation(0.0f, alphaValue.floatValue());
        sbAlphaAnimation.setDuration((long) duration);
        animationSbSet.addAnimation(sbAlphaAnimation);
        return animationSbSet;
    }

    public static TranslateAnimation getBTHiddenAnimation(int duration) {
        TranslateAnimation animation = null;
        Object[] objArr = new Object[5];
        objArr[0] = new Integer(9793994);
        objArr[1] = new Integer(8659217);
        objArr[2] = new Float(-1.0f);
        objArr[3] = new Integer(8685003);
        objArr[4] = new Integer(1816952);
        // each XOR yields Animation.RELATIVE_TO_SELF
        animation = new TranslateAnimation(((Integer) objArr[1]).intValue() ^ 0x842110, 0.0f, ((Integer) objArr[3]).intValue() ^ 0x8485ca, 0.0f, 0x9571cb ^ ((Integer) objArr[0]).intValue(), 0.0f, ((Integer) objArr[4]).intValue() ^ 0x1bb979, ((Float) objArr[2]).floatValue());
        animation.setDuration((long) duration);
        return animation;
    }

    public static TranslateAnimation getTBShowAnimation(int duration) {
        TranslateAnimation animation = null;
        Object[] objArr = new Object[5];
        objArr[0] = new Integer(4847884);
        objArr[1] = new Integer(3836797);
        objArr[2] = new Integer(5723166);
        objArr[3] = new Integer(742957);
        objArr[4] = new Float(-1.0f);
        // each XOR yields Animation.RELATIVE_TO_SELF
        animation = new TranslateAnimation(((Integer) objArr[0]).intValue() ^ 0x49f90d, 0.0f, ((Integer) objArr[3]).intValue() ^ 0xb562c, 0.0f, 0x57541f ^ ((Integer) objArr[2]).intValue(), ((Float) objArr[4]).floatValue(), 0x3a8b7c ^ ((Integer) objArr[1]).intValue(), 0.0f);
        animation.setDuration((long) duration);
        return animation;
    }

    public static Bitmap getBitmapByView(View view, int bosCount) {
        Bitmap bitmap = null;
        int width = view.getWidth();
        // The bitmap is enlarged by bosCount on every side; for example, a 100x50 view with
        // bosCount 4 gives a 108x58 bitmap.
        bitmap = Bitmap.createBitmap(width + (bosCount * 2), view.getHeight() + (2 * bosCount), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float cbosCount = (float) bosCount;
        // Shifting the canvas by bosCount centres the view's drawing inside that margin, leaving
        // the border transparent.
        canvas.translate(cbosCount, cbosCount);
        view.draw(canvas);
        return bitmap;
    }

    public static Bitmap getBitmapByView(View view) {
        Bitmap bitmap = null;
        // The view must already be laid out, because a width or height of 0 makes createBitmap
        // throw IllegalArgumentException.
        bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
