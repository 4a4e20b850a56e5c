// Stand-in for photosdk's PhotoFrame (local module): lays a frame image (read from framePath) over a copy of the photo.
// Plain form: every frame type is drawn stretched over the whole photo.
package com.js.photosdk.photoframe;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;

public class PhotoFrame {
    private final Bitmap photo;
    private int frameType;
    private String framePath;

    public PhotoFrame(Context context, Bitmap photo) {
        this.photo = photo;
    }

    public void setFrameType(int frameType) {
        this.frameType = frameType;
    }

    public void setFramePath(String framePath) {
        this.framePath = framePath;
    }

    public Bitmap combineFramePathRes() {
        Bitmap out = photo.copy(Bitmap.Config.ARGB_8888, true);
        Bitmap frame = framePath == null ? null : BitmapFactory.decodeFile(framePath);
        if (frame != null) new Canvas(out).drawBitmap(frame, null, new Rect(0, 0, out.getWidth(), out.getHeight()), null);
        return out;
    }
}
