/*
 * Lets a banner view load its images through Glide. displayImage hands the given path, which can
 * be any source Glide accepts, such as a URL or a file, to Glide bound to the given context, and
 * Glide draws the result into the given view.
 */
package com.dorvetix.zaotu.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine._u6e0u6e7u6e4u6df;
import com.ss.android.downloadlib.addownload.b._u6e2u6e8u6e0;
import com.umeng.socialize.net.dplus._u6e8u6e7u6e2u6e5;
import com.youth.banner.loader.ImageLoader;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // state picks the case through a helper and an XOR with 0xDC43. The loop ends only at case
        // 1735577.
        String state = "\u06e7\u06e2\u06e0";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xDC43) {
                case 1710374:
                    // Glide.with(context) ties the request to that context's lifecycle.
                    // into(imageView) cancels any earlier request on the same view, so a view the
                    // banner reuses shows its newest image.
                    Glide.with(context)
                            .load(path)
                            .into(imageView);
                    if (_u6e2u6e8u6e0._۟ۢۤ۠ۥ() < 0) {
                        state = "\u06df\u06e6\u06e1";
                    }
                    continue;
                case 1735577:
                    return;
                case 1735617:
                    if (_u6e0u6e7u6e4u6df._۟ۢۡۥ۟() <= 0) {
                        _u6e8u6e7u6e2u6e5._۠ۨۢ۠();
                        state = "\u06e0\u06e8\u06e8";
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
