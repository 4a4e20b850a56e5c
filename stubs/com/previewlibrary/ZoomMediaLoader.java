// Stand-in for ZoomPreviewPicture's ZoomMediaLoader: holds the app's IZoomMediaLoader.
package com.previewlibrary;

import com.previewlibrary.loader.IZoomMediaLoader;

public final class ZoomMediaLoader {
    private static final ZoomMediaLoader INSTANCE = new ZoomMediaLoader();
    private IZoomMediaLoader loader;

    public static ZoomMediaLoader getInstance() {
        return INSTANCE;
    }

    public void init(IZoomMediaLoader loader) {
        this.loader = loader;
    }

    public IZoomMediaLoader getLoader() {
        return loader;
    }
}
