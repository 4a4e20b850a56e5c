// Stand-in for photosdk's ImageObject (local module): a bitmap item on OperateView, placed by its center point, scale and
// rotation. Written from this app's calls.
package com.js.photosdk.operate;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;

public class ImageObject {
    public enum ObjectType {IMAGE, TAG, TEXT}

    protected Bitmap srcBm;
    protected final Point point = new Point();
    protected float scale = 1f, rotation;
    protected boolean isNew = true;
    protected ObjectType objectType = ObjectType.IMAGE;

    public ImageObject(Bitmap srcBm) {
        this.srcBm = srcBm;
    }

    public Bitmap getSrcBm() { return srcBm; }
    public Point getPoint() { return point; }
    public void setPoint(Point p) { point.set(p.x, p.y); }
    public float getScale() { return scale; }
    public void setScale(float scale) { this.scale = scale; }
    public float getRotation() { return rotation; }
    public void setRotation(float rotation) { this.rotation = rotation; }
    public void setNew(boolean isNew) { this.isNew = isNew; }
    public ObjectType getObjectType() { return objectType; }

    /** Width and height on the view, scale included. */
    public int getWidth() { return srcBm == null ? 0 : Math.round(srcBm.getWidth() * scale); }
    public int getHeight() { return srcBm == null ? 0 : Math.round(srcBm.getHeight() * scale); }

    Matrix matrix() {
        Matrix m = new Matrix();
        if (srcBm == null) return m;
        m.postTranslate(-srcBm.getWidth() / 2f, -srcBm.getHeight() / 2f);
        m.postScale(scale, scale);
        m.postRotate(rotation);
        m.postTranslate(point.x, point.y);
        return m;
    }

    /** Corners lt, rt, lb, rb as x,y pairs on the view. */
    float[] corners() {
        float w = srcBm == null ? 0 : srcBm.getWidth(), h = srcBm == null ? 0 : srcBm.getHeight();
        float[] p = {0, 0, w, 0, 0, h, w, h};
        matrix().mapPoints(p);
        return p;
    }

    boolean contains(float x, float y) {
        Matrix inv = new Matrix();
        if (srcBm == null || !matrix().invert(inv)) return false;
        float[] p = {x, y};
        inv.mapPoints(p);
        return p[0] >= 0 && p[1] >= 0 && p[0] <= srcBm.getWidth() && p[1] <= srcBm.getHeight();
    }

    void draw(Canvas canvas, Paint paint) {
        if (srcBm != null) canvas.drawBitmap(srcBm, matrix(), paint);
    }
}
