/*
 * Scales a bitmap to an exact width and height with filtering, without keeping the aspect ratio.
 */
package com.dorvetix.zaotu.util.compresshelper;

import android.graphics.Bitmap;

public class BitmapUtil {

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
