// Stand-in for ShapedImageView with this app's fork additions setBgBitmap/saveAsPhoto (not served):
// written from this app's calls. Draws a rounded frame (stroke colour, or the background bitmap) of
// strokeWidth around the image, both with corner radius shapeRadius; saveAsPhoto renders the view.
package cn.gavinliu.android.lib.shapedimageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ShapedImageView extends ImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private int shapeRadius;
    private int strokeWidth;
    private int strokeColor;
    private Bitmap bgBitmap;

    public ShapedImageView(Context context) {
        this(context, null);
    }

    public ShapedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShapeRadius(int radius) {
        shapeRadius = radius;
        invalidate();
    }

    public void setStrokeWidth(int width) {
        strokeWidth = width;
        invalidate();
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    public void setBgBitmap(Bitmap bitmap) {
        bgBitmap = bitmap;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF outer = new RectF(0, 0, getWidth(), getHeight());
        if (bgBitmap != null && !bgBitmap.isRecycled()) {
            BitmapShader shader = new BitmapShader(bgBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            float scale = Math.max(outer.width() / Math.max(bgBitmap.getWidth(), 1), outer.height() / Math.max(bgBitmap.getHeight(), 1));
            Matrix m = new Matrix();
            m.setScale(scale, scale);
            shader.setLocalMatrix(m);
            paint.setShader(shader);
            canvas.drawRoundRect(outer, shapeRadius, shapeRadius, paint);
            paint.setShader(null);
        } else if (strokeWidth > 0) {
            paint.setColor(strokeColor);
            canvas.drawRoundRect(outer, shapeRadius, shapeRadius, paint);
        }
        Drawable d = getDrawable();
        if (d == null) return;
        RectF inner = new RectF(strokeWidth, strokeWidth, getWidth() - strokeWidth, getHeight() - strokeWidth);
        if (inner.width() <= 0 || inner.height() <= 0) return;
        float r = Math.max(0, shapeRadius - strokeWidth);
        path.reset();
        path.addRoundRect(inner, r, r, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(path);
        d.setBounds((int) inner.left, (int) inner.top, (int) inner.right, (int) inner.bottom);
        d.draw(canvas);
        canvas.restoreToCount(save);
    }

    /** Renders the view as it is drawn now into a new Bitmap and hands it over synchronously. */
    public void saveAsPhoto(OnSaveListener listener) {
        if (listener == null) return;
        if (getWidth() <= 0 || getHeight() <= 0) {
            listener.onFailed("view has no size");
            return;
        }
        try {
            Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            draw(new Canvas(bitmap));
            listener.onSaved(bitmap);
        } catch (RuntimeException | OutOfMemoryError e) {
            listener.onFailed(String.valueOf(e.getMessage()));
        }
    }

    public interface OnSaveListener {
        void onSaved(Bitmap bitmap);

        void onFailed(String message);
    }
}
