/*
 * Thin Glide helpers. Two load a URL straight into an ImageView, plain or centre-cropped.
 * glideBitmap fetches a Bitmap for code that is not a view and reports the outcome through the
 * Callback.
 */
package com.dorvetix.zaotu.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/** Glide wrappers. */
public class XGlideUtils {

    /**
     * Callback of glideBitmap: onStart runs synchronously before the load begins, and success or
     * onFailed follows later.
     */
    public interface Callback {
        void onStart();

        void success(Bitmap bitmap);

        void onFailed();
    }

    public static void glide(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void glideCenterCrop(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    public static void glideBitmap(Context context, String url, final Callback callback) {
        callback.onStart();
        // The application context ties the load to the app rather than to a screen, so stopping an
        // Activity does not cancel it.
        Glide.with(context.getApplicationContext()).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // a copy of the caller's own: callers may recycle it, and Glide keeps handing out its cached one
                callback.success(resource.copy(resource.getConfig(), resource.isMutable()));
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                callback.onFailed();
            }

            // Nothing needs releasing here, because the caller holds only the copy made in
            // onResourceReady.
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }
}
