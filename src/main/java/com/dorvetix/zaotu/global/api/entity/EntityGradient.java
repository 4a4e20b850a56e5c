/*
 * Describes a gradient background and turns it into the color array and orientation that a
 * GradientDrawable takes.
 */
package com.dorvetix.zaotu.global.api.entity;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import java.util.List;

/**
 * Gradient background (org_generalattr): colors as "#RRGGBB" and gradType, the ordinal of a
 * GradientDrawable.Orientation.
 */
public class EntityGradient {
    private List<String> colors;
    private int gradType;

    public List<String> getColors() {
        return colors;
    }

    public int getGradType() {
        return gradType;
    }

    /**
     * Converts each string with Color.parseColor, which throws IllegalArgumentException on a
     * malformed value. For example, "#FF0000" gives 0xFFFF0000.
     */
    public int[] toColors(List<String> colors) {
        int[] c = new int[colors.size()];
        for (int i = 0; i < c.length; i++) {
            c[i] = Color.parseColor(colors.get(i));
        }
        return c;
    }

    public GradientDrawable.Orientation gradType2Orientation(int gradType) {
        GradientDrawable.Orientation[] o = GradientDrawable.Orientation.values();
        // Wraps out-of-range types. With the eight Orientation values, gradType 9 maps to index 1
        // and gradType -2 maps to index 2.
        return o[Math.abs(gradType) % o.length];
    }
}
