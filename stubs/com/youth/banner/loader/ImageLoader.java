// Stand-in for youth Banner 1.4 ImageLoader (not served): written from this app's calls.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Lacks Banner 1.4's createImageView, which there returns a plain ImageView.
 */
public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
