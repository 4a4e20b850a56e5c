/*
 * Connects Glide to the preview library's IZoomMediaLoader. Each display call builds a Glide
 * request bound to the given fragment, loads the path into the ImageView, and reports only success
 * or failure to the library's MySimpleTarget. Still images go through asBitmap and animated ones
 * through asGif. Both listener callbacks return false, so Glide still applies the result or
 * failure to the view itself. onStop and clearMemory pass the library's lifecycle and memory calls
 * on to Glide.
 */
package com.dorvetix.zaotu.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

/** Image loader of the picture previewer (ZoomMediaLoader), on Glide. */
public class WebImageLoader implements IZoomMediaLoader {

    @Override
    public void displayImage(Fragment context, String path, ImageView imageView, MySimpleTarget simpleTarget) {
        // Binding the request to the fragment lets Glide pause or cancel it when that fragment
        // stops or is destroyed.
        Glide.with(context).asBitmap().load(path).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                // The Glide exception is not passed on; the target receives null as its failure
                // drawable.
                simpleTarget.onLoadFailed(null);
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                simpleTarget.onResourceReady();
                return false;
            }
        }).into(imageView);
    }

    @Override
    public void displayGifImage(Fragment context, String path, ImageView imageView, MySimpleTarget simpleTarget) {
        Glide.with(context).asGif().load(path).listener(new RequestListener<com.bumptech.glide.load.resource.gif.GifDrawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<com.bumptech.glide.load.resource.gif.GifDrawable> target, boolean isFirstResource) {
                simpleTarget.onLoadFailed(null);
                return false;
            }

            @Override
            public boolean onResourceReady(com.bumptech.glide.load.resource.gif.GifDrawable resource, Object model, Target<com.bumptech.glide.load.resource.gif.GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                simpleTarget.onResourceReady();
                return false;
            }
        }).into(imageView);
    }

    @Override
    public void onStop(Fragment context) {
        // Pauses the requests of this fragment's Glide RequestManager.
        Glide.with(context).onStop();
    }

    @Override
    public void clearMemory(Context c) {
        // Drops Glide's in-memory cache for the whole app, not just this previewer.
        Glide.get(c).clearMemory();
    }
}
