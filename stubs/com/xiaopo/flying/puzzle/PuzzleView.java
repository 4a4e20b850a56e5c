// Stand-in for the modified xiaopo PuzzleView: draws each area's piece center-cropped (padding, rounded corners), lines,
// canvas background (color under the optional background bitmap) and the fork's foreground; tap selects, drag/pinch moves the photo inside its area (canDrag),
// dropping on another area swaps (canSwap). Written from this app's calls.
// Plain form: animateDuration and handleBarColor are stored only (no animations, no line handles).
package com.xiaopo.flying.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PuzzleView extends View {
    private final List<Bitmap> pieces = new ArrayList<>();
    private final List<Matrix> moves = new ArrayList<>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint piecePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private PuzzleLayout puzzleLayout;
    private boolean needDrawLine, needDrawOuterLine, touchEnable = true, canDrag = true, canSwap = true;
    private int lineSize = 4, lineColor = Color.WHITE, selectedLineColor = Color.YELLOW, handleBarColor, animateDuration;
    private float piecePadding, pieceRadian;
    private int canvasBgColor = Color.TRANSPARENT;
    private Bitmap canvasBg, fgBitmap;
    private int handling = -1;
    private float lastX, lastY, lastDist;

    public PuzzleView(Context context) {
        this(context, null);
    }

    public PuzzleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PuzzleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint.setStyle(Paint.Style.STROKE);
    }

    public void setPuzzleLayout(PuzzleLayout layout) {
        puzzleLayout = layout;
        pieces.clear();
        moves.clear();
        handling = -1;
        if (layout != null) layout.relayout();
        invalidate();
    }

    public PuzzleLayout getPuzzleLayout() {
        return puzzleLayout;
    }

    public void addPiece(Bitmap bitmap) {
        if (puzzleLayout != null && pieces.size() >= puzzleLayout.getAreaCount()) return;
        pieces.add(bitmap);
        moves.add(new Matrix());
        invalidate();
    }

    public void addPieces(List<Bitmap> bitmaps) {
        for (Bitmap b : bitmaps) addPiece(b);
    }

    public void clearHandling() {
        handling = -1;
        invalidate();
    }

    public void setNeedDrawLine(boolean v) { needDrawLine = v; invalidate(); }
    public void setNeedDrawOuterLine(boolean v) { needDrawOuterLine = v; invalidate(); }
    public void setLineSize(int v) { lineSize = v; invalidate(); }
    public void setLineColor(int v) { lineColor = v; invalidate(); }
    public void setSelectedLineColor(int v) { selectedLineColor = v; invalidate(); }
    public void setHandleBarColor(int v) { handleBarColor = v; }
    public void setAnimateDuration(int v) { animateDuration = v; }
    public void setPiecePadding(float v) { piecePadding = v; invalidate(); }
    public void setPiecePadding(int v) { setPiecePadding((float) v); }
    public void setPieceRadian(float v) { pieceRadian = v; invalidate(); }
    public void setPieceRadian(int v) { setPieceRadian((float) v); }
    public void setTouchEnable(boolean v) { touchEnable = v; }
    public void setCanDrag(boolean v) { canDrag = v; }
    public void setCanSwap(boolean v) { canSwap = v; }
    public void setCanvasBg(Bitmap b) { canvasBg = b; invalidate(); }
    public void setCanvasBgColor(int c) { canvasBgColor = c; invalidate(); }
    public void setFgBitmap(Bitmap b) { fgBitmap = b; invalidate(); }

    private float[] area(int i) {
        float[] a = puzzleLayout.getAreas().get(i).clone();
        if (!puzzleLayout.absolute()) for (int k = 0; k < 8; k += 2) {
            a[k] *= getWidth();
            a[k + 1] *= getHeight();
        }
        float cx = (a[0] + a[2] + a[4] + a[6]) / 4, cy = (a[1] + a[3] + a[5] + a[7]) / 4;
        float p = piecePadding;
        for (int k = 0; k < 8; k += 2) {
            a[k] += Math.signum(cx - a[k]) * Math.min(p, Math.abs(cx - a[k]));
            a[k + 1] += Math.signum(cy - a[k + 1]) * Math.min(p, Math.abs(cy - a[k + 1]));
        }
        return a;
    }

    private static Path path(float[] a) {
        Path p = new Path();
        p.moveTo(a[0], a[1]);
        for (int k = 2; k < 8; k += 2) p.lineTo(a[k], a[k + 1]);
        p.close();
        return p;
    }

    private static RectF bounds(float[] a) {
        RectF r = new RectF(a[0], a[1], a[0], a[1]);
        for (int k = 2; k < 8; k += 2) r.union(a[k], a[k + 1]);
        return r;
    }

    private int areaAt(float x, float y) {
        if (puzzleLayout == null) return -1;
        for (int i = 0; i < puzzleLayout.getAreaCount(); i++) {
            float[] a = area(i);
            boolean in = false;
            for (int k = 0, j = 6; k < 8; j = k, k += 2)
                if ((a[k + 1] > y) != (a[j + 1] > y) && x < (a[j] - a[k]) * (y - a[k + 1]) / (a[j + 1] - a[k + 1]) + a[k]) in = !in;
            if (in) return i;
        }
        return -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        if (canvasBgColor != Color.TRANSPARENT) canvas.drawColor(canvasBgColor);
        if (canvasBg != null) canvas.drawBitmap(canvasBg, null, new Rect(0, 0, w, h), null);
        if (puzzleLayout == null || w == 0 || h == 0) return;
        int n = puzzleLayout.getAreaCount();
        piecePaint.setPathEffect(pieceRadian > 0 ? new CornerPathEffect(pieceRadian) : null);
        for (int i = 0; i < n && i < pieces.size(); i++) {
            Bitmap b = pieces.get(i);
            if (b == null) continue;
            float[] a = area(i);
            RectF r = bounds(a);
            float s = Math.max(r.width() / b.getWidth(), r.height() / b.getHeight());
            Matrix m = new Matrix();
            m.postScale(s, s);
            m.postTranslate(r.centerX() - b.getWidth() * s / 2, r.centerY() - b.getHeight() * s / 2);
            m.postConcat(moves.get(i));
            BitmapShader shader = new BitmapShader(b, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shader.setLocalMatrix(m);
            piecePaint.setShader(shader);
            canvas.drawPath(path(a), piecePaint);
        }
        linePaint.setStrokeWidth(lineSize);
        linePaint.setColor(lineColor);
        if (needDrawLine && lineSize > 0) for (int i = 0; i < n; i++) canvas.drawPath(path(area(i)), linePaint);
        if (needDrawOuterLine && lineSize > 0) canvas.drawRect(lineSize / 2f, lineSize / 2f, w - lineSize / 2f, h - lineSize / 2f, linePaint);
        if (fgBitmap != null) canvas.drawBitmap(fgBitmap, null, new Rect(0, 0, w, h), null);
        if (handling >= 0 && handling < n) {
            linePaint.setColor(selectedLineColor);
            linePaint.setStrokeWidth(Math.max(lineSize, 4));
            canvas.drawPath(path(area(handling)), linePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!touchEnable || puzzleLayout == null) return false;
        float x = ev.getX(), y = ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                handling = areaAt(x, y);
                lastX = x;
                lastY = y;
                invalidate();
                return handling >= 0;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (ev.getPointerCount() >= 2) lastDist = (float) Math.hypot(ev.getX(1) - ev.getX(0), ev.getY(1) - ev.getY(0));
                return true;
            case MotionEvent.ACTION_MOVE:
                if (canDrag && handling >= 0 && handling < moves.size()) {
                    if (ev.getPointerCount() >= 2 && lastDist > 0) {
                        float d = (float) Math.hypot(ev.getX(1) - ev.getX(0), ev.getY(1) - ev.getY(0));
                        moves.get(handling).postScale(d / lastDist, d / lastDist, (ev.getX(0) + ev.getX(1)) / 2, (ev.getY(0) + ev.getY(1)) / 2);
                        lastDist = d;
                    } else {
                        moves.get(handling).postTranslate(x - lastX, y - lastY);
                    }
                    invalidate();
                }
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                int target = areaAt(x, y);
                if (canSwap && !canDrag && handling >= 0 && target >= 0 && target != handling
                        && Math.max(handling, target) < pieces.size()) {
                    pieces.set(target, pieces.set(handling, pieces.get(target)));
                    moves.get(target).reset();
                    moves.get(handling).reset();
                    handling = target;
                    invalidate();
                }
                return true;
            default:
                return true;
        }
    }
}
