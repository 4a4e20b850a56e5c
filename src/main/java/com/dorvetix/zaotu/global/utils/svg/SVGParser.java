/*
 * Reads an SVG stream as UTF-8 text and records its filled path elements into a Picture of the
 * given width and height. The text goes to SvgParser.svg4Paths, which yields each path's outline
 * and fill. Each path is drawn with one shared anti-aliased Paint whose colour is reset before
 * every path. When a viewBox attribute is found, the canvas is scaled and shifted first, so
 * viewBox coordinates land on the picture; without one, path coordinates are used as pixels.
 */
package com.dorvetix.zaotu.global.utils.svg;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.RectF;

import com.dorvetix.zaotu.global.utils.svgparser.SvgData;
import com.dorvetix.zaotu.global.utils.svgparser.SvgParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Draws the filled paths of an SVG, its viewBox scaled to width x height. */
public class SVGParser {

    public static SVG getSVGFromInputStream(InputStream in, int width, int height) {
        String text;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            // Copies n bytes per turn and stops when read returns -1 at the end of the stream.
            for (int n; (n = in.read(b)) > 0; ) {
                out.write(b, 0, n);
            }
            text = out.toString("UTF-8");
        } catch (IOException e) {
            throw new SVGParseException(e);
        }
        Picture picture = new Picture();
        Canvas canvas = picture.beginRecording(width, height);
        Matcher m = Pattern.compile("viewBox\\s*=\\s*[\"']([^\"']*)[\"']").matcher(text);
        if (m.find()) {
            String[] v = m.group(1).trim().split("[\\s,]+");
            // Scaling before translating makes the shift act in viewBox units: for viewBox "10 10
            // 200 100" at 400x200 the scale is 2 by 2, and point (10,10) lands on pixel (0,0). A
            // viewBox with fewer than four numbers throws ArrayIndexOutOfBoundsException, and a
            // non-number throws NumberFormatException.
            canvas.scale(width / Float.parseFloat(v[2]), height / Float.parseFloat(v[3]));
            canvas.translate(-Float.parseFloat(v[0]), -Float.parseFloat(v[1]));
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (SvgData d : SvgParser.svg4Paths(text)) {
            // Color.parseColor accepts #RRGGBB and #AARRGGBB but not three-digit hex, so short
            // colours are widened first.
            paint.setColor(Color.parseColor(expandShortHex(d.getmFill())));
            canvas.drawPath(d.getmPath(), paint);
        }
        picture.endRecording();
        return new SVG(picture, new RectF(0, 0, width, height));
    }

    /**
     * Doubles each digit of a four-character #rgb colour, so #f0a becomes #ff00aa; any other
     * string is returned unchanged.
     */
    private static String expandShortHex(String c) {
        if (c.length() == 4 && c.charAt(0) == '#') {
            return "#" + c.charAt(1) + c.charAt(1) + c.charAt(2) + c.charAt(2) + c.charAt(3) + c.charAt(3);
        }
        return c;
    }
}
