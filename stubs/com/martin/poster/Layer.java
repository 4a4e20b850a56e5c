// Stand-in for the martin poster lib's Layer: one photo window of a poster template (polygon or path), drawn clipped; written from this app's calls.
package com.martin.poster;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class Layer {
    private final Bitmap bitmap;
    private final int deg;
    private final List<PointF> points = new ArrayList<>();
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    /** The user's drag, applied after fitting the photo into the window. */
    final Matrix userMatrix = new Matrix();

    public Layer(Bitmap bitmap, int deg) {
        this.bitmap = bitmap;
        this.deg = deg;
    }

    public void markPoint(float x, float y, float scaleX, float scaleY) {
        points.add(new PointF(x * scaleX, y * scaleY));
    }

    public void build() {
        path.reset();
        for (int i = 0; i < points.size(); i++) {
            PointF p = points.get(i);
            if (i == 0) path.moveTo(p.x, p.y); else path.lineTo(p.x, p.y);
        }
        path.close();
        bounds.setEmpty();
        for (PointF p : points) bounds.union(p.x, p.y);
    }

    public void build(Path p) {
        path.set(p);
        points.clear();
        path.computeBounds(bounds, true);
    }

    /** The app numbers its layers; nothing here reads the number. */
    public void setIndex(int index) {
    }

    public Path getPath() {
        return path;
    }

    boolean contains(float x, float y) {
        if (!bounds.contains(x, y)) return false;
        if (points.size() < 3) return true;
        boolean in = false;
        for (int i = 0, j = points.size() - 1; i < points.size(); j = i++) {
            PointF a = points.get(i), b = points.get(j);
            if ((a.y > y) != (b.y > y) && x < (b.x - a.x) * (y - a.y) / (b.y - a.y) + a.x) in = !in;
        }
        return in;
    }

    void draw(Canvas canvas) {
        if (bitmap == null || bounds.isEmpty()) return;
        float s = Math.max(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
        Matrix m = new Matrix();
        m.postScale(s, s);
        m.postTranslate(bounds.centerX() - bitmap.getWidth() * s / 2, bounds.centerY() - bitmap.getHeight() * s / 2);
        m.postRotate(deg, bounds.centerX(), bounds.centerY());
        m.postConcat(userMatrix);
        canvas.save();
        canvas.clipPath(path);
        canvas.drawBitmap(bitmap, m, null);
        canvas.restore();
    }
}
