// Stand-in for photosdk's OperateView (local module): draws a background bitmap (given size) and image / tag / text items;
// tap selects, drag moves, the bottom-right handle (or two fingers) scales and rotates; corner handles of the selected
// item: top-left deletes, top-right reports type 1 (copy), bottom-left type 4 (edit) to MyListener. save() clears the
// selection so View.draw renders the picture only. Written from this app's calls.
package com.js.photosdk.operate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class OperateView extends View {
    public interface MyListener {
        void onClick(int type, ImageObject imageObject);

        void onClick(int type, FreefontTextObject textObject);

        void onClick(int type, TagObject tagObject);
    }

    private static final int NONE = 0, DRAG = 1, ROTATE = 2, PINCH = 3, HANDLE = 4;
    private final List<ImageObject> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float handle;
    private Bitmap bg;
    private int bgWidth, bgHeight, mode, corner;
    private boolean multiAdd;
    private ImageObject selected;
    private MyListener listener;
    private float startX, startY, startDist, startAngle, startScale, startRotation;
    private int startPx, startPy;

    public OperateView(Context context, Bitmap bg, int width, int height) {
        super(context);
        handle = 12 * context.getResources().getDisplayMetrics().density;
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(handle / 6);
        line.setColor(Color.WHITE);
        reDrawAll(bg, width, height);
    }

    public void reDrawAll(Bitmap bg, int width, int height) {
        this.bg = bg;
        bgWidth = width;
        bgHeight = height;
        invalidate();
    }

    public void setMultiAdd(boolean multiAdd) {
        this.multiAdd = multiAdd;
    }

    public void setOnListener(MyListener listener) {
        this.listener = listener;
    }

    public void addItem(ImageObject item) {
        if (!multiAdd) items.clear();
        items.add(item);
        selected = item;
        invalidate();
    }

    /** With replace, the item takes the selected item's place. */
    public void addItem(TagObject item, boolean replace) {
        addOrReplace(item, replace);
    }

    public void addItem(FreefontTextObject item, boolean replace) {
        addOrReplace(item, replace);
    }

    private void addOrReplace(ImageObject item, boolean replace) {
        int i = items.indexOf(selected);
        if (replace && i >= 0) {
            items.set(i, item);
            selected = item;
            invalidate();
        } else {
            addItem(item);
        }
    }

    public ImageObject getSelected() {
        return selected;
    }

    public boolean isEmptyOperateView() {
        return items.isEmpty();
    }

    public void save() {
        selected = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bg != null) canvas.drawBitmap(bg, null, new Rect(0, 0, bgWidth > 0 ? bgWidth : getWidth(), bgHeight > 0 ? bgHeight : getHeight()), paint);
        for (ImageObject o : items) o.draw(canvas, paint);
        if (selected != null) {
            float[] p = selected.corners();
            canvas.drawLine(p[0], p[1], p[2], p[3], line);
            canvas.drawLine(p[2], p[3], p[6], p[7], line);
            canvas.drawLine(p[6], p[7], p[4], p[5], line);
            canvas.drawLine(p[4], p[5], p[0], p[1], line);
            for (int i = 0; i < 8; i += 2) canvas.drawCircle(p[i], p[i + 1], handle, line);
        }
    }

    private int cornerAt(float x, float y) {
        if (selected == null) return -1;
        float[] p = selected.corners();
        float r = handle * 1.6f;
        for (int i = 0; i < 4; i++) if (Math.hypot(p[2 * i] - x, p[2 * i + 1] - y) <= r) return i;
        return -1;
    }

    private void report(int type, ImageObject o) {
        if (listener == null) return;
        if (o instanceof TagObject) listener.onClick(type, (TagObject) o);
        else if (o instanceof FreefontTextObject) listener.onClick(type, (FreefontTextObject) o);
        else listener.onClick(type, o);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float x = ev.getX(), y = ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = NONE;
                corner = cornerAt(x, y);
                if (corner == 3) {
                    mode = ROTATE;
                } else if (corner >= 0) {
                    mode = HANDLE;
                } else {
                    selected = null;
                    for (int i = items.size() - 1; i >= 0; i--) if (items.get(i).contains(x, y)) {
                        selected = items.get(i);
                        mode = DRAG;
                        break;
                    }
                }
                if (selected != null) {
                    startX = x;
                    startY = y;
                    startPx = selected.point.x;
                    startPy = selected.point.y;
                    startScale = selected.scale;
                    startRotation = selected.rotation;
                    startDist = (float) Math.hypot(x - startPx, y - startPy);
                    startAngle = angle(startPx, startPy, x, y);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (selected != null && ev.getPointerCount() >= 2) {
                    mode = PINCH;
                    startScale = selected.scale;
                    startRotation = selected.rotation;
                    startDist = (float) Math.hypot(ev.getX(1) - ev.getX(0), ev.getY(1) - ev.getY(0));
                    startAngle = angle(ev.getX(0), ev.getY(0), ev.getX(1), ev.getY(1));
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (selected == null) return true;
                if (mode == DRAG) {
                    selected.point.set(startPx + Math.round(x - startX), startPy + Math.round(y - startY));
                } else if (mode == ROTATE && startDist > 0) {
                    selected.scale = startScale * (float) Math.hypot(x - startPx, y - startPy) / startDist;
                    selected.rotation = startRotation + angle(startPx, startPy, x, y) - startAngle;
                } else if (mode == PINCH && ev.getPointerCount() >= 2 && startDist > 0) {
                    selected.scale = startScale * (float) Math.hypot(ev.getX(1) - ev.getX(0), ev.getY(1) - ev.getY(0)) / startDist;
                    selected.rotation = startRotation + angle(ev.getX(0), ev.getY(0), ev.getX(1), ev.getY(1)) - startAngle;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (mode == HANDLE && selected != null && cornerAt(x, y) == corner) {
                    ImageObject o = selected;
                    if (corner == 0) {
                        items.remove(o);
                        selected = null;
                    } else {
                        report(corner == 1 ? 1 : 4, o);
                    }
                }
                mode = NONE;
                invalidate();
                return true;
            default:
                return true;
        }
    }

    private static float angle(float x1, float y1, float x2, float y2) {
        return (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
    }
}
