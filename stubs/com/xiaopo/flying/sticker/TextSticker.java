// Stand-in for xiaopo StickerView's TextSticker: multi-line text laid out with StaticLayout; written from this app's calls.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class TextSticker extends Sticker {
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final Drawable drawable = new ColorDrawable(Color.TRANSPARENT);
    private final int pad;
    private String text = "";
    private StaticLayout layout;

    public TextSticker(Context context) {
        float d = context.getResources().getDisplayMetrics().density;
        paint.setTextSize(24 * d);
        paint.setColor(Color.BLACK);
        pad = (int) (8 * d);
        sTtype = STtype.TEXT;
        resizeText();
    }

    public TextSticker setText(String text) {
        this.text = text == null ? "" : text;
        return this;
    }

    public String getText() {
        return text;
    }

    public TextSticker setTextColor(int color) {
        paint.setColor(color);
        return this;
    }

    public TextSticker setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        resizeText();
        return this;
    }

    /** Lays the text out again and fits the sticker's size to it. */
    public TextSticker resizeText() {
        // Here the text size stays fixed and the sticker is sized around the text, while xiaopo's
        // TextSticker keeps its background drawable's size and shrinks the text size until the
        // text fits inside it.
        int w = 1;
        for (String line : text.split("\n", -1)) w = Math.max(w, (int) Math.ceil(paint.measureText(line)));
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, w).setAlignment(Layout.Alignment.ALIGN_CENTER).build();
        return this;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public int getWidth() {
        return layout.getWidth() + 2 * pad;
    }

    @Override
    public int getHeight() {
        return Math.max(1, layout.getHeight()) + 2 * pad;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        canvas.translate(pad, pad);
        layout.draw(canvas);
        canvas.restore();
    }
}
