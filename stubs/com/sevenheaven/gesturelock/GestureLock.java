// Stand-in for GestureLock (not served): written from this app's calls. A 3x3 grid of blocks: dragging
// over a block reports it once, lifting the finger ends the gesture; drawn as plain circles.
package com.sevenheaven.gesturelock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class GestureLock extends FrameLayout {
    public interface OnGestureEventListener {
        void onBlockSelected(int position);

        void onGestureEvent(boolean matched);

        void onUnmatchedExceedBoundary();
    }

    private final boolean[] selected = new boolean[9];
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnGestureEventListener listener;

    public GestureLock(Context context) {
        this(context, null);
    }

    public GestureLock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setOnGestureEventListener(OnGestureEventListener listener) {
        this.listener = listener;
    }

    public void clear() {
        java.util.Arrays.fill(selected, false);
        invalidate();
    }

    private int block(float x, float y) {
        if (x < 0 || y < 0 || x >= getWidth() || y >= getHeight()) return -1;
        return (int) (y * 3 / getHeight()) * 3 + (int) (x * 3 / getWidth());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int b = block(event.getX(), event.getY());
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            // Every finger lift reports matched as false here; the library's GestureLock sets it
            // by comparing the drawn blocks with the correct gesture its adapter supplies.
            if (listener != null) listener.onGestureEvent(false);
        } else if (b >= 0 && !selected[b]) {
            selected[b] = true;
            invalidate();
            if (listener != null) listener.onBlockSelected(b);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() / 3f, h = getHeight() / 3f, r = Math.min(w, h) / 4;
        for (int i = 0; i < 9; i++) {
            paint.setColor(selected[i] ? Color.rgb(255, 64, 129) : Color.GRAY);
            canvas.drawCircle(w * (i % 3 + 0.5f), h * (i / 3 + 0.5f), r, paint);
        }
    }
}
