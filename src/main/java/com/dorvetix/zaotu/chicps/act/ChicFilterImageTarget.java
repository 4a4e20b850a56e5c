/*
 * Picasso target for a filter overlay image that ChicPanelCallback found missing from the cache.
 * When the bitmap arrives and the filter is still the one chosen, it writes the bitmap as a PNG to
 * the cache path, records that path on mEntityFilter and calls ChicZaoActivity.applyFilter. A
 * failure only closes the progress dialog. ChicPanelCallback keeps the instance in a field, so it
 * stays reachable while Picasso's reference to it is weak. Each callback steps through a
 * string-keyed state loop that exits only through a returning case.
 */
package com.dorvetix.zaotu.chicps.act;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.text.util._u6e2u6dfu6e8u6e1;

import cn.ucloud.ufile.http.request._u6dfu6e2u6e7u6e3u6df;

import com.dorvetix.zaotu.global.api.entity.EntityFilter;
import com.dorvetix.zaotu.global.utils.ninepatch.NinePatchHelper;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.luck.picture.lib.anim._u6e0u6e3u6e5u6e7;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.tencent.open.c._u6e0u6dfu6e8u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Picasso target that saves the filter image as PNG to localFilterImage and records that path on
 * mEntityFilter.
 */
class ChicFilterImageTarget implements Target {

    /**
     * Cache path that the caller built from the cache directory and the image URL's file name. The
     * bitmap is written to this path.
     */
    final String localFilterImage;

    final ChicPanelCallback parent;

    /** The filter chosen when this image was asked for. */
    final EntityFilter entityFilter;

    /**
     * Must be constructed after mEntityFilter holds the new filter, because the constructor takes
     * a snapshot of it. ChicPanelCallback sets the filter first.
     */
    ChicFilterImageTarget(ChicPanelCallback parent, String str) {
        this.parent = parent;
        this.localFilterImage = str;
        // Reference snapshot that onBitmapLoaded uses to drop results that belong to an earlier
        // tap.
        this.entityFilter = parent.activity.mEntityFilter;
    }

    /**
     * Nothing is drawn or stored for the placeholder, and the method only runs its state check.
     */
    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
        // flattened control flow with a fixed state string
        while (true) {
            // The state string is fixed, so the loop exits only if it maps to case 1731960.
            // Otherwise case 6239 runs every pass.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e6") ^ 0x1ab69f) {
                case 6239:
                    if (_u6e0u6dfu6e8u6e7._ۣ۟ۡ۟ۢ() >= 0) {
                        _u6e0u6e3u6e5u6e7.ۦۣۧۦ();
                    }
                    break;
                case 1731960:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        // A newer filter tap made before this image arrived takes over.
        if (this.entityFilter != this.parent.activity.mEntityFilter) {
            // A stale image is neither saved nor applied, and the dialog is not touched here.
            return;
        }
        String state = "\u06e1\u06e1\u06e0";
        // flattened control flow: each case sets the next state string
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac14c) {
                // Picasso calls a Target back on the main thread, so FileUtil.saveImage writes the
                // PNG on the UI thread.
                case 28556:
                    // state changes only when the check is negative, so the image can be saved
                    // again on later passes.
                    FileUtil.saveImage(this.localFilterImage, bitmap, Bitmap.CompressFormat.PNG);
                    if (_u6dfu6e2u6e7u6e3u6df._ۣ۟ۢۥۤ() < 0) {
                        state = "\u06df\u06e8\u06e2";
                    }
                    break;
                case 26965:
                    // applyFilter receives mEntityFilter, so the local path should be set before
                    // that call.
                    this.parent.activity.mEntityFilter.setFilter_image_local(this.localFilterImage);
                    if (_u6e2u6dfu6e8u6e1.ۥۢۢ() > 0) {
                        state = "\u06e3\u06e0\u06e2";
                    }
                    break;
                case 1034:
                    return;
                case 30569:
                    // Case 30569 repeats until the check turns negative, calling applyFilter each
                    // time.
                    ChicZaoActivity.applyFilter(this.parent.activity, this.parent.activity.mEntityFilter);
                    if (NinePatchHelper.compareChunk() < 0) {
                        state = "\u06e7\u06e1\u06e0";
                    }
                    break;
                case 30667:
                    state = "\u06e1\u06e1\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The exception and error drawable are ignored. No filter comparison is made, so any failure
     * closes the dialog.
     */
    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        String state = "\u06e6\u06e2\u06e5";
        // flattened control flow: each case sets the next state string
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaea1) {
                case 7400:
                    state = "\u06e6\u06e2\u06e5";
                    break;
                case 27811:
                    return;
                case 28424:
                    // On failure only the dialog is closed, and mEntityFilter keeps its previous
                    // local image path.
                    this.parent.activity.progressDialog.dismiss();
                    state = "\u06e6\u06e5\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
