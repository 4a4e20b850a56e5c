// Stand-in for photosdk's FreefontTextObject (local module): a text item whose bitmap commit() builds. Plain form: with a
// draw-data JSON and an existing textBitmapPath the FreeFont-rendered image at that path is used; otherwise the text is
// drawn with color, typeface/style, size, bold, underline/strike-through, letter spacing (wSpace), line spacing (rSpace)
// and line alignment (align), one line per '\n'. Written from this app's calls.
package com.js.photosdk.operate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.view.View;

import java.io.File;

public class FreefontTextObject extends ImageObject {
    private String text, textBitmapPath, fontFile, drawDataJson, fontStyle = "Normal";
    private int color = Color.BLACK, align, vertical, textSize;
    private float wSpace, rSpace;
    private boolean underline, thruline, bold, mutilLine;
    private Typeface customTypeface;

    public FreefontTextObject(Context context, String text, String textBitmapPath) {
        super(null);
        this.text = text == null ? "" : text;
        this.textBitmapPath = textBitmapPath;
        this.textSize = (int) (24 * context.getResources().getDisplayMetrics().scaledDensity);
        objectType = ObjectType.TEXT;
    }

    public String getText() { return text; }
    public String getTextBitmapPath() { return textBitmapPath; }
    public void setTextBitmapPath(String p) { textBitmapPath = p; }
    public String getFontFile() { return fontFile; }
    public void setFontFile(String f) { fontFile = f; }
    public String getDrawDataJson() { return drawDataJson; }
    public void setDrawDataJson(String j) { drawDataJson = j; }
    public String getFontStyle() { return fontStyle; }
    public void setFontStyle(String s) { fontStyle = s; }
    public int getColor() { return color; }
    public void setColor(int c) { color = c; }
    public int getAlign() { return align; }
    public void setAlign(int a) { align = a; }
    public int getVertical() { return vertical; }
    public void setVertical(int v) { vertical = v; }
    public int getTextSize() { return textSize; }
    public void setTextSize(int s) { textSize = s; }
    public float getwSpace() { return wSpace; }
    public void setwSpace(float s) { wSpace = s; }
    public float getrSpace() { return rSpace; }
    public void setrSpace(float s) { rSpace = s; }
    public boolean isUnderline() { return underline; }
    public void setUnderline(boolean b) { underline = b; }
    public boolean isThruline() { return thruline; }
    public void setThruline(boolean b) { thruline = b; }
    public void setBold(boolean b) { bold = b; }
    public void setMutilLine(boolean b) { mutilLine = b; }
    public Typeface getCustomTypeface() { return customTypeface; }
    public void setCustomTypeface(Typeface t) { customTypeface = t; }
    public int getX() { return point.x; }
    public void setX(int x) { point.x = x; }
    public int getY() { return point.y; }

    /** Builds the item's bitmap from the current settings. */
    public void commit() {
        if (drawDataJson != null && !drawDataJson.isEmpty() && textBitmapPath != null && new File(textBitmapPath).isFile()) {
            Bitmap b = BitmapFactory.decodeFile(textBitmapPath);
            if (b != null) {
                srcBm = b;
                return;
            }
        }
        TextPaint p = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setTextSize(Math.max(1, textSize));
        int style = styleOf(fontStyle);
        p.setTypeface(Typeface.create(customTypeface == null ? Typeface.DEFAULT : customTypeface, style));
        p.setFakeBoldText(bold && (style & Typeface.BOLD) == 0);
        p.setUnderlineText(underline);
        p.setStrikeThruText(thruline);
        if (wSpace > 0) p.setLetterSpacing(wSpace / p.getTextSize());
        String[] lines = text.split("\n", -1);
        Paint.FontMetrics fm = p.getFontMetrics();
        float lineH = fm.descent - fm.ascent + Math.max(0, rSpace);
        float w = 1;
        for (String l : lines) w = Math.max(w, p.measureText(l));
        int pad = (int) (p.getTextSize() / 4);
        Bitmap b = Bitmap.createBitmap((int) Math.ceil(w) + 2 * pad, (int) Math.ceil(lineH * lines.length) + 2 * pad, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        for (int i = 0; i < lines.length; i++) {
            float lw = p.measureText(lines[i]);
            float x = align == View.TEXT_ALIGNMENT_CENTER ? (w - lw) / 2
                    : align == View.TEXT_ALIGNMENT_TEXT_END || align == View.TEXT_ALIGNMENT_VIEW_END ? w - lw : 0;
            c.drawText(lines[i], pad + x, pad + i * lineH - fm.ascent, p);
        }
        srcBm = b;
    }

    private static int styleOf(String s) {
        if ("Bold".equals(s)) return Typeface.BOLD;
        if ("Italic".equals(s)) return Typeface.ITALIC;
        if ("Bold_Italic".equals(s)) return Typeface.BOLD_ITALIC;
        return Typeface.NORMAL;
    }
}
