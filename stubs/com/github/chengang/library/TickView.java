// Stand-in for TickView (not served): written from this app's calls. toggle() switches between an
// empty ring and a filled circle with a tick.
package com.github.chengang.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class TickView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean checked;

    public TickView(Context context) {
        this(context, null);
    }

    public TickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * This switches at once with no animation, and the colours below are fixed rather than read
     * from layout attributes as the library's view does.
     */
    public void toggle() {
        checked = !checked;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight()), cx = getWidth() / 2f, cy = getHeight() / 2f, r = size / 2f * 0.9f;
        paint.setStrokeWidth(size / 20f);
        paint.setColor(checked ? 0xFF4CAF50 : Color.LTGRAY);
        paint.setStyle(checked ? Paint.Style.FILL : Paint.Style.STROKE);
        canvas.drawCircle(cx, cy, r, paint);
        if (!checked) return;
        Path tick = new Path();
        tick.moveTo(cx - r * 0.45f, cy);
        tick.lineTo(cx - r * 0.1f, cy + r * 0.35f);
        tick.lineTo(cx + r * 0.5f, cy - r * 0.3f);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(tick, paint);
    }
}
