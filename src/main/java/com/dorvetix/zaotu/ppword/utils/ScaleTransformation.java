/*
 * Implements Picasso's Transformation so that a bitmap is stretched to exactly resizeWidth by
 * resizeHeight. Each axis gets its own scale factor, so the aspect ratio is not kept. Both methods
 * run as a loop over a switch. Each pass XORs the int that u6e6u6e8u6dfu6e0 returns for the
 * current state string with a fixed constant, runs the matching case and sets the next state
 * string. In several cases the sign of a call on another class decides which state comes next.
 * transform hands the scaled copy back and recycles the input only when a new bitmap was made.
 */
package com.dorvetix.zaotu.ppword.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.core.view.accessibility._u6dfu6e0u6dfu6e6u6df;
import androidx.exifinterface.media.u6e5u6e0u6e5u6e1;
import androidx.viewpager._u6dfu6e2u6e1u6e8u6e7;

import com.google.android.material.animation._u6e3u6e2u6e6u6e4;
import com.dorvetix.zaotu.widget.util.HexStringDecoder;
import com.luck.picture.lib.config._u6e3u6dfu6e0u6e2;
import com.luck.picture.lib.observable.u6e5u6e3u6e4u6e8;
import com.lzy.okgo.convert._u6dfu6dfu6e5u6e1u6e8;
import com.squareup.picasso.Transformation;
import com.xiaopo.flying.puzzle.straight._u6dfu6dfu6e1u6e2u6e4;
import com.xiaopo.flying.sticker._u6e1u6e0u6e4u6e0;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.litepal._u6e0u6dfu6e4u6e2;
import org.litepal.tablemanager.callback._u6dfu6e0u6e1u6e1u6df;

public class ScaleTransformation implements Transformation {
    /**
     * The target size is set once in the constructor, and transform and key both read it.
     */
    private int resizeHeight;
    private int resizeWidth;

    public ScaleTransformation(int resizeWidth, int resizeHeight) {
        // control flow is driven by the hash of the state string
        String str = "\u06e6\u06e2\u06e7";
        while (true) {
            // A state with no matching case falls to default, which leaves str as it was, so the
            // same pass runs again.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ac245) {
                case 99:
                    this.resizeHeight = resizeHeight;
                    str = "\u06df\u06e0\u06e4";
                    break;
                case 1006:
                    this.resizeWidth = resizeWidth;
                    str = "\u06e6\u06e6\u06e6";
                    break;
                case 1921:
                    if (_u6e1u6e0u6e4u6e0._ۣۢۧۧ() > 0) {
                        str = "\u06e6\u06e2\u06e7";
                        break;
                    } else {
                        u6e5u6e3u6e4u6e8._ۨ۟ۤ۠();
                        str = "\u06e7\u06e4\u06e2";
                        break;
                    }
                case 25958:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public String key() {
        // Picasso uses this key to tell transformed results apart. It includes the target size, so
        // instances with different sizes get different keys.
        return "scaleTransformation" + this.resizeWidth + "x" + this.resizeHeight;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        // The locals start with placeholder values because each one is assigned in a different
        // case. Java cannot prove the order of the cases, so it demands an initial value.
        Matrix matrix = null;
        Bitmap result = null;
        String str = "\u06e0\u06e7\u06e1";
        float scaleX = 0.0f;
        int width = 0;
        int height = 0;
        float scaleY = 0.0f;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ac5c3) {
                case 3077:
                    // Picasso expects the input bitmap to be recycled when a different bitmap is
                    // returned. This happens only after createBitmap has read the pixels.
                    source.recycle();
                    str = "\u06e1\u06e4\u06e3";
                    break;
                case 3247:
                    height = source.getHeight();
                    if (_u6e3u6e2u6e6u6e4.ۥ۟ۨۦ() >= 0) {
                        _u6dfu6dfu6e1u6e2u6e4._ۡۧۢ۠();
                        break;
                    } else {
                        str = "\u06e2\u06e6\u06e3";
                        break;
                    }
                case 25250:
                    if (_u6dfu6e0u6e1u6e1u6df._ۡۦۣۤ() <= 0) {
                        _u6dfu6e0u6dfu6e6u6df._ۧۥۣۧ();
                        break;
                    } else {
                        str = "\u06e0\u06e7\u06e1";
                        break;
                    }
                case 27363:
                    return result;
                case 28281:
                    // width and height are the full source size, so createBitmap below covers the
                    // whole image.
                    width = source.getWidth();
                    if (u6e5u6e0u6e5u6e1._ۤۥۡۥ() < 0) {
                        str = "\u06e8\u06e4\u06e8";
                        break;
                    } else {
                        break;
                    }
                case 29579:
                    // The float casts avoid integer division: resizeHeight 200 over height 400
                    // gives 0.5, where int division would give 0 and collapse the image.
                    scaleY = ((float) this.resizeHeight) / ((float) height);
                    str = "\u06e5\u06e8\u06e8";
                    break;
                case 30428:
                    // Likewise, resizeWidth 300 over width 100 gives 3.0, which triples the width.
                    scaleX = ((float) this.resizeWidth) / ((float) width);
                    str = "\u06e3\u06e1\u06e6";
                    break;
                case 31590:
                    matrix = new Matrix();
                    if (_u6e3u6dfu6e0u6e2._ۤۢۨ۟() >= 0) {
                        str = "\u06e6\u06e4\u06e3";
                        break;
                    } else {
                        str = "\u06e4\u06e5\u06e1";
                        break;
                    }
                case 32579:
                    // With scales of 3.0 and 0.5, a 100 x 400 source comes out close to 300 x 200.
                    matrix.postScale(scaleX, scaleY);
                    if (_u6dfu6dfu6e5u6e1u6e8._ۢۡۨۢ() > 0) {
                        str = "\u06e4\u06e7\u06e0";
                        break;
                    } else {
                        _u6dfu6e2u6e1u6e8u6e7._۟ۥۡۢۤ();
                        str = "\u06e0\u06e5\u06e5";
                        break;
                    }
                case 32638:
                    // The final true turns on filtering, so the scaled pixels are smoothed rather
                    // than taken from the nearest pixel.
                    result = Bitmap.createBitmap(source, 0, 0, width, height, matrix, true);
                    str = "\u06e4\u06e1\u06e3";
                    break;
                case 32709:
                    // Bitmap.createBitmap can return the source itself when the matrix does
                    // nothing, for example when the target size equals the source size. Recycling
                    // it then would wreck the returned bitmap, so this check picks the path that
                    // skips recycle.
                    if (result != source) {
                        if (HexStringDecoder.checkState() <= 0) {
                            _u6e0u6dfu6e4u6e2._۟ۡۡۥۦ();
                            break;
                        } else {
                            str = "\u06e8\u06e7\u06e5";
                            break;
                        }
                    } else {
                        str = "\u06e1\u06e4\u06e3";
                        break;
                    }
                default:
                    break;
            }
        }
    }
}
