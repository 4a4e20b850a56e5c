// Stand-in for photosdk's OperateUtils (local module): builds items for an OperateView. quadrant places the item's center:
// 1 at (x, y), 2 at (width - x, y), 3 at (x, height - y), 4 at (width - x, height - y), otherwise the view's center.
// New images and tags are scaled down to at most half the view's smaller side. Written from this app's calls.
package com.js.photosdk.operate;

import android.app.Activity;
import android.graphics.Bitmap;

public class OperateUtils {
    private final Activity activity;

    public OperateUtils(Activity activity) {
        this.activity = activity;
    }

    public ImageObject getImageObject(Bitmap bitmap, OperateView view, int quadrant, int x, int y) {
        return place(new ImageObject(bitmap), view, quadrant, x, y, true);
    }

    public TagObject getTagObject(Bitmap bitmap, String orgCover, String orgGeneralattr, OperateView view, int quadrant, int x, int y) {
        return place(new TagObject(bitmap, orgCover, orgGeneralattr), view, quadrant, x, y, true);
    }

    public FreefontTextObject getFreeFontTextObject(String text, String textBitmapPath, OperateView view, int quadrant, int x, int y) {
        FreefontTextObject o = new FreefontTextObject(activity, text, textBitmapPath);
        o.commit();
        return place(o, view, quadrant, x, y, false);
    }

    private static <T extends ImageObject> T place(T o, OperateView view, int quadrant, int x, int y, boolean fit) {
        int w = view.getWidth(), h = view.getHeight();
        Bitmap b = o.getSrcBm();
        if (fit && b != null && w > 0 && h > 0) {
            float max = Math.min(w, h) / 2f;
            o.setScale(Math.min(1f, max / Math.max(b.getWidth(), b.getHeight())));
        }
        switch (quadrant) {
            case 1: o.point.set(x, y); break;
            case 2: o.point.set(w - x, y); break;
            case 3: o.point.set(x, h - y); break;
            case 4: o.point.set(w - x, h - y); break;
            default: o.point.set(w / 2, h / 2);
        }
        return o;
    }
}
