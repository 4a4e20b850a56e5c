// Stand-in for photosdk's DrawingView (local module): finger drawing over a background bitmap by stamping the brush bitmap,
// tinted with the brush color, along the finger's path. Plain form: one brush kind, the first brush bitmap is used.
package com.js.photosdk.scrawl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class DrawingView extends View {
    private final Paint brushPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private Bitmap background, brush, layer;
    private float lastX, lastY;

    public DrawingView(Context context) {
        super(context);
    }

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBackgroundBitmap(Bitmap bitmap) {
        background = bitmap;
        invalidate();
    }

    public void setBrushBitmap(DrawAttribute.DrawStatus status, Bitmap[] brushes, int color) {
        brush = brushes == null || brushes.length == 0 ? null : brushes[0];
        brushPaint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            Bitmap old = layer;
            layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            if (old != null) new Canvas(layer).drawBitmap(old, 0, 0, null);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (background != null) canvas.drawBitmap(background, null, new Rect(0, 0, getWidth(), getHeight()), null);
        if (layer != null) canvas.drawBitmap(layer, 0, 0, null);
    }

    private void stamp(float x, float y) {
        if (brush == null || layer == null) return;
        new Canvas(layer).drawBitmap(brush, x - brush.getWidth() / 2f, y - brush.getHeight() / 2f, brushPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float x = ev.getX(), y = ev.getY();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            stamp(x, y);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && brush != null) {
            float step = Math.max(1, Math.min(brush.getWidth(), brush.getHeight()) / 4f);
            int n = (int) (Math.hypot(x - lastX, y - lastY) / step);
            for (int i = 1; i <= n; i++) stamp(lastX + (x - lastX) * i / n, lastY + (y - lastY) * i / n);
            if (n == 0) return true;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }
}
