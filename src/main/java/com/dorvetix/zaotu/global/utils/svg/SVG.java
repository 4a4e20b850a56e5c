/*
 * Holds a Picture together with its bounds rectangle and a limits rectangle, for package code that
 * builds and later adjusts it. The constructor and setLimits each run a loop that switches on
 * u6e6u6e8u6dfu6e0.ۦۥۡۦ of a state string XORed with a constant. Each case does one step and may
 * set the next state, and the method ends only at its returning case. The public getters and
 * createPictureDrawable hand out the stored values.
 */
package com.dorvetix.zaotu.global.utils.svg;

import android.graphics.Picture;
import android.graphics.RectF;
import android.graphics.drawable.PictureDrawable;

import androidx.cardview._u6dfu6e0u6e3u6dfu6e8;

import com.dorvetix.zaotu.versionchecklib.core.http.HttpClient2;
import com.luck.picture.lib.immersive._u6dfu6e6u6e1u6e1u6e8;
import com.ss.android.socialbase.downloader.i._u6e1u6e1;
import com.umeng.commonsdk.service._u6dfu6e6u6e4u6e3;
import com.youth.banner.view._u6dfu6e3u6e5u6e1u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import razerdp.blur.thread._u6dfu6e4u6e6u6e2u6e4;

public class SVG {

    // not final: assigned inside the state loop
    private Picture picture;
    private RectF bounds;
    /**
     * Cleared to null in the constructor's 6496 case and replaced only through setLimits, so
     * getLimits can return null.
     */
    private RectF limits;

    /**
     * Package-private, so only code in this package can create instances.
     */
    SVG(Picture picture, RectF bounds) {
        String state = "\u06e2\u06e0\u06e4";
        while (true) {
            // A value that matches no case falls to default and leaves state unchanged, so the
            // loop repeats the same lookup.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab06) {
                case 1030:
                    this.picture = picture;
                    // The state moves on only when this check is positive; otherwise case 1030
                    // runs again on the next pass.
                    if (_u6dfu6e3u6e5u6e1u6e7._۟۟ۤۢۤ() > 0) {
                        state = "\u06e6\u06e0\u06e8";
                    }
                    break;
                case 4568:
                    if (_u6dfu6e6u6e4u6e3._۟ۢۦۧ۟() <= 0) {
                        _u6e1u6e1._۠ۧۦ۟();
                    } else {
                        state = "\u06e2\u06e0\u06e4";
                    }
                    break;
                case 6496:
                    this.limits = null;
                    state = "\u06e1\u06e3\u06e2";
                    break;
                case 27240:
                    this.bounds = bounds;
                    // A non-negative check leaves state unchanged after HttpClient2.callVoid(), so
                    // this case repeats until the check turns negative.
                    if (_u6dfu6e4u6e6u6e2u6e4._ۡۨۥۨ() >= 0) {
                        HttpClient2.callVoid();
                    } else {
                        state = "\u06e3\u06e5";
                    }
                    break;
                // The only way out of the constructor's loop.
                case 1734500:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a new PictureDrawable around the same stored Picture on every call.
     */
    public PictureDrawable createPictureDrawable() {
        return new PictureDrawable(picture);
    }

    public RectF getBounds() {
        return bounds;
    }

    public RectF getLimits() {
        return limits;
    }

    public Picture getPicture() {
        return picture;
    }

    /**
     * Same state-loop pattern as the constructor: case 3129 stores limits, and case 1734627 is the
     * only exit.
     */
    void setLimits(RectF limits) {
        String state = "\u06df\u06e1\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab7c) {
                case 3129:
                    this.limits = limits;
                    state = _u6dfu6e0u6e3u6dfu6e8._۟ۥۣۨ۟() <= 0 ? "\u06e4\u06e8\u06e7" : "\u06e5\u06e4";
                    break;
                case 6612:
                    if (_u6dfu6e6u6e1u6e1u6e8._۟ۧۤۨۨ() < 0) {
                        state = "\u06df\u06e1\u06e7";
                    }
                    break;
                case 1734627:
                    return;
                default:
                    break;
            }
        }
    }
}
