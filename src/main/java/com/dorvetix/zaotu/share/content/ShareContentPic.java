/*
 * Picture share payload with a thumbnail bitmap and a large bitmap, both fixed at construction.
 */
package com.dorvetix.zaotu.share.content;

import android.graphics.Bitmap;

public class ShareContentPic extends ShareContent {
    public final Bitmap thumb, large;

    public ShareContentPic(Bitmap thumb, Bitmap large) {
        this.thumb = thumb;
        this.large = large;
    }
}
