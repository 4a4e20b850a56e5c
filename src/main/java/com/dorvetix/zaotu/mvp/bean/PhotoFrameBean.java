package com.dorvetix.zaotu.mvp.bean;

import android.graphics.Bitmap;

import com.dorvetix.zaotu.mvp.base.StringDecoder;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Holds a drawable resource id, an optional Bitmap and a selection flag. The bitmap stays null and
 * drawable stays 0 until set.
 */
public class PhotoFrameBean {

    private int drawable;
    private boolean isSelect;
    private Bitmap bitmap;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getDrawable() {
        return drawable;
    }

    public boolean isSelect() {
        return isSelect;
    }

    // Setters run as a state loop keyed on the hash of a marker string.
    public void setBitmap(Bitmap bitmap) {
        String state = "\u06e2\u06e8\u06e1";
        while(true) {
            // Only the return case leaves the loop. The cases that write the field or reset the
            // state always continue.
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1ac209) {
                case 29010:
                    // The Bitmap reference is stored as given, so later changes to that same
                    // Bitmap object show through getBitmap.
                    this.bitmap = bitmap;
                    state = "\u06e5\u06e1\u06e8";
                    continue;
                case 29972:
                    state = "\u06e2\u06e8\u06e1";
                    continue;
                case 32709:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setDrawable(int drawable) {
        String state = "\u06e5\u06e5\u06e1";
        while(true) {
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1ab2e0) {
                case 3233:
                    this.drawable = drawable;
                    state = "\u06e4\u06e8";
                    continue;
                case 31242:
                    state = "\u06e5\u06e5\u06e1";
                    continue;
                case 1732196:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setSelect(boolean select) {
        String state = "\u06e0\u06e5\u06e5";
        while(true) {
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1ababf) {
                case 4415:
                    this.isSelect = select;
                    state = "\u06e8\u06e4";
                    continue;
                case 7552:
                    // A positive result sets state back to its initial value. Otherwise state
                    // is unchanged and this case runs again.
                    if(StringDecoder.decodeLevel() > 0) {
                        state = "\u06e0\u06e5\u06e5";
                    }
                    continue;
                case 1730115:
                    return;
                default:
                    continue;
            }
        }
    }
}
