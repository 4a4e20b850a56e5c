/*
 * Web page share payload holding a title, summary and URL plus a thumbnail bitmap and a large
 * bitmap, all final and assigned once in the constructor.
 */
package com.dorvetix.zaotu.share.content;

import android.graphics.Bitmap;

public class ShareContentWebPage extends ShareContent {
    public final String title, summary, url;
    public final Bitmap thumb, large;

    public ShareContentWebPage(String title, String summary, String url, Bitmap thumb, Bitmap large) {
        this.title = title;
        this.summary = summary;
        this.url = url;
        this.thumb = thumb;
        this.large = large;
    }
}
