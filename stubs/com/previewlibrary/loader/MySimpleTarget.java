// Stand-in for ZoomPreviewPicture's MySimpleTarget: load result callback handed to IZoomMediaLoader.
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

public interface MySimpleTarget {
    void onResourceReady();

    void onLoadFailed(Drawable errorDrawable);
}
