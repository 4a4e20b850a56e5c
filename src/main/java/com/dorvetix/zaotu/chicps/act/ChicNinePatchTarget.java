/*
 * Picasso target for a nine-patch image. When the bitmap loads, one case reads its nine-patch
 * chunk, another checks it with NinePatch.isNinePatchChunk, and another builds a NinePatchDrawable
 * from the bitmap, that chunk and the sticker view's resources. The placeholder and failure
 * callbacks do nothing beyond their state loops, and every callback leaves only through a
 * returning case.
 */
package com.dorvetix.zaotu.chicps.act;

import android.graphics.Bitmap;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;

import androidx.viewpager._u6dfu6e2u6e1u6e8u6e7;

import com.dorvetix.zaotu.faceplus.act.StringDecryptor;
import com.dorvetix.zaotu.global.adapter.StringDecoderB;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.umeng.socialize.tracker.utils._u6dfu6e2u6e0u6e3u6e1;
import com.umeng.socialize.tracker.utils._u6e0u6e8u6e8u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.annotation._u6dfu6e1u6e1u6e6u6df;
import kotlin.internal.jdk7._u6dfu6e5u6e4u6dfu6e0;

/**
 * Picasso target. Picasso holds targets weakly, so the caller must keep a strong reference or
 * these callbacks may not fire.
 */
class ChicNinePatchTarget implements Target {

    /**
     * Panel callback through which the sticker view's resources are reached.
     */
    final ChicPanelCallback parent;

    ChicNinePatchTarget(ChicPanelCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
        String state = "\u06e1\u06df\u06df";
        // flattened control flow: each case sets the next state string
        while (true) {
            // This method only changes state; it does no work with the placeholder.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa75e) {
                case 2527:
                    return;
                case 5213:
                    // One branch resets state to the starting string, so the loop can begin again
                    // from its first step.
                    state = _u6e0u6e8u6e8u6e7._ۣۨۨۥ() >= 0 ? "\u06df\u06e6\u06df" : "\u06e1\u06df\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * bitmap is used as it is for the drawable and is neither copied nor recycled in this method.
     */
    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        String state = "\u06e1\u06e0\u06df";
        // bytes stays null until getNinePatchChunk runs. That call returns null for a bitmap with
        // no nine-patch chunk.
        byte[] bytes = null;
        // flattened control flow: each case sets the next state string
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2fc) {
                case 7192:
                    // A bitmap with a chunk and one without it go to different next states.
                    if (NinePatch.isNinePatchChunk(bytes)) {
                        state = _u6dfu6e2u6e1u6e8u6e7._۟ۥۡۢۤ() <= 0 ? "\u06e5\u06e4\u06e2" : "\u06e1\u06e6\u06e3";
                        break;
                    }
                    // A bitmap without a valid chunk still moves on. Which state follows depends
                    // only on the helper check, not on the bitmap.
                    if (_u6dfu6e2u6e0u6e3u6e1.ۥۤۨۧ() <= 0) {
                        _u6dfu6e1u6e1u6e6u6df._۟ۢۨۡ۟();
                        state = "\u06e1\u06e7\u06e1";
                        break;
                    }
                    state = "\u06e7\u06df\u06e3";
                    break;
                // Case 7192 tests whatever bytes holds, which is still null if this case has not
                // yet run.
                case 7260:
                    bytes = bitmap.getNinePatchChunk();
                    // state changes only when the check is negative; otherwise case 7260 runs again
                    // and re-reads the chunk.
                    if (StringDecryptor.compareKey() < 0) {
                        state = "\u06e1\u06e2\u06e5";
                    }
                    break;
                case 7586:
                    // The empty Rect gives the drawable zero padding; the chunk must be the one
                    // read from this bitmap.
                    new NinePatchDrawable(this.parent.activity.stickerView.getResources(), bitmap, bytes, new Rect(), null);
                    if (_u6dfu6e5u6e4u6dfu6e0.ۦۡۧ() < 0) {
                        state = "\u06e7\u06df\u06e3";
                    }
                    break;
                // This case only picks the next state from a helper's result and touches no bitmap
                // data.
                case 29626:
                    state = StringDecoderB.compareMode() >= 0 ? "\u06e3\u06e1\u06e0" : "\u06e1\u06e0\u06df";
                    break;
                case 30711:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The exception and error drawable are not read, and nothing is shown to the user on failure.
     */
    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        // flattened control flow with a fixed state string
        while (true) {
            // state never changes here, so the loop ends only if this fixed string maps to case
            // 4855.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e3\u06e0") ^ 0x1ab9ca) {
                case 4855:
                    return;
                default:
                    break;
            }
        }
    }
}
