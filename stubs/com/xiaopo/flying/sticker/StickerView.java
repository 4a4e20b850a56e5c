// Stand-in for the modified xiaopo StickerView: draws background, main bitmap, poster model and stickers; select, drag, pinch or
// corner-handle scale/rotate, corner delete/edit/copy; rendered by View.draw for saving. Written from this app's calls.
// Plain form: corner icons are drawn as circles; setBGBitmap's flags are accepted and the bitmap is drawn center-cropped.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.martin.poster.Layer;
import com.martin.poster.Model;
import com.martin.poster.OnLayerSelectListener;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {
    public interface OnStickerOperationListener {
        void onStickerAdded(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerDragFinished(Sticker sticker);

        void onStickerTouchedDown(Sticker sticker);

        void onStickerZoomFinished(Sticker sticker);

        void onStickerFlipped(Sticker sticker);

        void onStickerDoubleTapped(Sticker sticker);

        void onStickerUnselected();

        void onStickerLBClicked(Sticker sticker);

        void onMoreStickerLBClicked(Sticker sticker);
    }

    private static final int NONE = 0, DRAG = 1, ICON = 2, ZOOM = 3, PINCH = 4, LAYER = 5;
    private static final int LT = 0, RT = 1, LB = 2, RB = 3;

    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix saved = new Matrix();
    private final float iconRadius;
    private final int touchSlop;
    private Sticker handling;
    private boolean locked;
    private OnStickerOperationListener listener;
    private OnLayerSelectListener layerListener;
    private Model model;
    private Layer selectedLayer;
    private Bitmap bgBitmap, mBitmap;
    private int bgColor = Color.TRANSPARENT;
    private int mode = NONE, corner = -1;
    private float downX, downY, lastX, lastY, startDist, startAngle;
    private PointF pivot = new PointF();
    private boolean moved;
    private long lastTapTime;
    private Object lastTapped;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        float d = context.getResources().getDisplayMetrics().density;
        iconRadius = 12 * d;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * d);
        linePaint.setColor(Color.WHITE);
        iconPaint.setColor(Color.WHITE);
    }

    public void addSticker(final Sticker sticker) {
        if (getWidth() == 0 || getHeight() == 0) {
            post(new Runnable() {
                @Override
                public void run() {
                    addSticker(sticker);
                }
            });
            return;
        }
        float sw = sticker.getWidth(), sh = sticker.getHeight();
        float s = sticker.getSTtype() == Sticker.STtype.TEXT ? Math.min(1f, 0.9f * Math.min(getWidth() / sw, getHeight() / sh))
                : Math.min(getWidth(), getHeight()) / 2f / Math.max(sw, sh);
        sticker.getMatrix().setScale(s, s);
        sticker.getMatrix().postTranslate((getWidth() - sw * s) / 2, (getHeight() - sh * s) / 2);
        stickers.add(sticker);
        handling = sticker;
        if (listener != null) listener.onStickerAdded(sticker);
        invalidate();
    }

    /** Puts the given sticker in place of the selected one, keeping its position, scale and rotation. */
    public boolean replace(Sticker sticker) {
        if (handling == null || sticker == null) return false;
        if (sticker != handling) {
            // Here the new sticker is shifted so its centre stays where the old one's was, while
            // xiaopo's StickerView copies the old matrix as it is, which keeps the top-left corner
            // instead.
            Matrix m = new Matrix(handling.getMatrix());
            m.preTranslate((handling.getWidth() - sticker.getWidth()) / 2f, (handling.getHeight() - sticker.getHeight()) / 2f);
            sticker.getMatrix().set(m);
            stickers.set(stickers.indexOf(handling), sticker);
            handling = sticker;
        }
        invalidate();
        return true;
    }

    public void removeAllStickers() {
        stickers.clear();
        handling = null;
        invalidate();
    }

    public void resetHandlingSticker() {
        handling = null;
        invalidate();
    }

    public Sticker getCurrentSticker() {
        return handling;
    }

    public Sticker getHandlingSticker() {
        return handling;
    }

    /** Makes the sticker the selected one and reports it as clicked, so the screen opens its editor. */
    public void editSticker(Sticker sticker) {
        if (sticker == null) return;
        handling = sticker;
        invalidate();
        if (listener != null) listener.onStickerClicked(sticker);
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    public void setBGBitmap(Bitmap bitmap, boolean a, boolean b, boolean c) {
        bgBitmap = bitmap;
        invalidate();
    }

    public void setBGColor(int color, boolean keepBitmap) {
        bgColor = color;
        if (!keepBitmap) bgBitmap = null;
        invalidate();
    }

    public void setBGColor(String color) {
        setBGColor(color, true, true);
    }

    public void setBGColor(String color, boolean keepBitmap, boolean redraw) {
        if (color == null || color.isEmpty()) return;
        try {
            setBGColor(Color.parseColor(color), keepBitmap);
        } catch (IllegalArgumentException ignored) {
        }
    }

    /** The photo drawn under the stickers, fitted into the view. */
    public void setMBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        invalidate();
    }

    public boolean ismModelViewVisible() {
        return model != null;
    }

    public void setModel(Model model) {
        this.model = model;
        selectedLayer = null;
    }

    public void initModelView() {
        selectedLayer = null;
        invalidate();
    }

    public void setOnLayerSelectListener(OnLayerSelectListener listener) {
        layerListener = listener;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        if (bgColor != Color.TRANSPARENT) canvas.drawColor(bgColor);
        if (bgBitmap != null) drawFitted(canvas, bgBitmap, true);
        if (mBitmap != null) drawFitted(canvas, mBitmap, false);
        if (model != null) {
            model.drawLayers(canvas);
            if (model.getCover() != null) canvas.drawBitmap(model.getCover(), null, new Rect(0, 0, w, h), null);
            if (selectedLayer != null) canvas.drawPath(selectedLayer.getPath(), linePaint);
        }
        super.dispatchDraw(canvas);
        for (Sticker s : stickers) s.draw(canvas);
        if (handling != null && !locked) {
            float[] p = handling.getCorners();
            canvas.drawLine(p[0], p[1], p[2], p[3], linePaint);
            canvas.drawLine(p[2], p[3], p[6], p[7], linePaint);
            canvas.drawLine(p[6], p[7], p[4], p[5], linePaint);
            canvas.drawLine(p[4], p[5], p[0], p[1], linePaint);
            for (int i = 0; i < 8; i += 2) canvas.drawCircle(p[i], p[i + 1], iconRadius, iconPaint);
        }
    }

    private void drawFitted(Canvas canvas, Bitmap b, boolean crop) {
        float sx = (float) getWidth() / b.getWidth(), sy = (float) getHeight() / b.getHeight();
        float s = crop ? Math.max(sx, sy) : Math.min(sx, sy);
        float bw = b.getWidth() * s, bh = b.getHeight() * s;
        float l = (getWidth() - bw) / 2, t = (getHeight() - bh) / 2;
        canvas.drawBitmap(b, null, new RectF(l, t, l + bw, t + bh), null);
    }

    private int cornerAt(float x, float y) {
        if (handling == null) return -1;
        float[] p = handling.getCorners();
        float r = iconRadius * 1.6f;
        for (int i = 0; i < 4; i++) {
            float dx = p[2 * i] - x, dy = p[2 * i + 1] - y;
            if (dx * dx + dy * dy <= r * r) return i;
        }
        return -1;
    }

    private Sticker stickerAt(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) if (stickers.get(i).contains(x, y)) return stickers.get(i);
        return null;
    }

    private boolean doubleTap(Object o) {
        long now = SystemClock.uptimeMillis();
        boolean dbl = o == lastTapped && now - lastTapTime < ViewConfiguration.getDoubleTapTimeout();
        lastTapped = dbl ? null : o;
        lastTapTime = now;
        return dbl;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return ev.getActionMasked() == MotionEvent.ACTION_DOWN && !locked
                && (cornerAt(ev.getX(), ev.getY()) >= 0 || stickerAt(ev.getX(), ev.getY()) != null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float x = ev.getX(), y = ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return onDown(x, y);
            case MotionEvent.ACTION_POINTER_DOWN:
                // Here any second finger starts a pinch once a sticker is being dragged or zoomed,
                // while xiaopo's StickerView also requires that second finger to land inside the
                // selected sticker.
                if ((mode == DRAG || mode == ZOOM) && handling != null && ev.getPointerCount() >= 2) {
                    mode = PINCH;
                    saved.set(handling.getMatrix());
                    pivot = new PointF((ev.getX(0) + ev.getX(1)) / 2, (ev.getY(0) + ev.getY(1)) / 2);
                    startDist = dist(ev.getX(0), ev.getY(0), ev.getX(1), ev.getY(1));
                    startAngle = angle(ev.getX(0), ev.getY(0), ev.getX(1), ev.getY(1));
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(x - downX) > touchSlop || Math.abs(y - downY) > touchSlop) moved = true;
                if (mode == DRAG && handling != null) {
                    handling.getMatrix().set(saved);
                    handling.getMatrix().postTranslate(x - downX, y - downY);
                } else if (mode == ZOOM && handling != null) {
                    transform(dist(pivot.x, pivot.y, x, y), angle(pivot.x, pivot.y, x, y));
                } else if (mode == PINCH && handling != null && ev.getPointerCount() >= 2) {
                    transform(dist(ev.getX(0), ev.getY(0), ev.getX(1), ev.getY(1)), angle(ev.getX(0), ev.getY(0), ev.getX(1), ev.getY(1)));
                } else if (mode == LAYER && selectedLayer != null) {
                    model.moveLayer(selectedLayer, x - lastX, y - lastY);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                onUp(x, y);
                mode = NONE;
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                mode = NONE;
                return true;
            default:
                return mode != NONE;
        }
    }

    private boolean onDown(float x, float y) {
        downX = lastX = x;
        downY = lastY = y;
        moved = false;
        mode = NONE;
        corner = locked ? -1 : cornerAt(x, y);
        Sticker hit = locked ? null : stickerAt(x, y);
        if (corner >= 0) {
            mode = corner == RB ? ZOOM : ICON;
            saved.set(handling.getMatrix());
            pivot = handling.getMappedCenter();
            startDist = dist(pivot.x, pivot.y, x, y);
            startAngle = angle(pivot.x, pivot.y, x, y);
        } else if (hit != null) {
            handling = hit;
            mode = DRAG;
            saved.set(hit.getMatrix());
            if (listener != null) listener.onStickerTouchedDown(hit);
        } else {
            if (handling != null && !locked) {
                handling = null;
                if (listener != null) listener.onStickerUnselected();
            }
            Layer layer = model == null ? null : model.findLayer(x, y);
            if (layer != null) {
                mode = LAYER;
                if (layer != selectedLayer) {
                    selectedLayer = layer;
                    if (layerListener != null) layerListener.onSelected(layer);
                }
            } else if (selectedLayer != null) {
                Layer old = selectedLayer;
                selectedLayer = null;
                if (layerListener != null) layerListener.dismiss(old);
            }
        }
        invalidate();
        return mode != NONE;
    }

    private void onUp(float x, float y) {
        Sticker s = handling;
        if (mode == ICON && s != null && cornerAt(x, y) == corner) {
            if (corner == LT) {
                stickers.remove(s);
                handling = null;
                if (listener != null) listener.onStickerDeleted(s);
            } else if (corner == RT) {
                editSticker(s);
            } else if (corner == LB && listener != null) {
                if (s.getSTtype() == Sticker.STtype.CUSTOM_ST) listener.onMoreStickerLBClicked(s);
                else listener.onStickerLBClicked(s);
            }
        } else if (mode == DRAG && s != null && listener != null) {
            if (moved) {
                listener.onStickerDragFinished(s);
            } else {
                listener.onStickerClicked(s);
                // A double tap here means two taps on the same sticker within ViewConfiguration's
                // double-tap timeout, while xiaopo's StickerView measures the gap against its own
                // configurable minimum click delay.
                if (doubleTap(s)) listener.onStickerDoubleTapped(s);
            }
        } else if ((mode == ZOOM || mode == PINCH) && s != null && listener != null) {
            listener.onStickerZoomFinished(s);
        } else if (mode == LAYER && !moved && selectedLayer != null && doubleTap(selectedLayer) && layerListener != null) {
            layerListener.onDoubleClick(selectedLayer);
        }
    }

    private void transform(float d, float a) {
        float s = startDist == 0 ? 1 : d / startDist;
        handling.getMatrix().set(saved);
        handling.getMatrix().postScale(s, s, pivot.x, pivot.y);
        handling.getMatrix().postRotate(a - startAngle, pivot.x, pivot.y);
    }

    private static float dist(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    private static float angle(float x1, float y1, float x2, float y2) {
        return (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
    }
}
