/*
 * Lets a subclass return a Decoration for each adapter position. getItemOffsets copies its four
 * margins into the item's outRect. onDraw walks the visible children, asks again for each child's
 * Decoration and lets it paint itself. A null Decoration leaves the offsets RecyclerView passed in
 * and draws nothing.
 */
package com.dorvetix.zaotu.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Item spacing chosen per position; a ColorDecoration also paints the space in its colour. */
public abstract class UniversalItemDecoration extends RecyclerView.ItemDecoration {

    public abstract Decoration getItemOffsets(int position);

    public static class Decoration {
        public int left, top, right, bottom;

        /**
         * Empty by default, so a plain Decoration only reserves space and ColorDecoration is the
         * one that paints.
         */
        void draw(Canvas c, View child) {
        }
    }

    public static class ColorDecoration extends Decoration {
        public int decorationColor;

        @Override
        void draw(Canvas c, View v) {
            Paint p = new Paint();
            p.setColor(decorationColor);
            int l = v.getLeft(), t = v.getTop(), r = v.getRight(), b = v.getBottom();
            // Top and bottom strips span the full width including the side margins; the side
            // strips cover only the child's own height, so corners are painted once. Example:
            // child left 100, right 300, left and right margins 10, top margin 5 gives a top strip
            // from x 90 to 310, from t-5 to t.
            c.drawRect(l - left, t - top, r + right, t, p);
            c.drawRect(l - left, b, r + right, b + bottom, p);
            c.drawRect(l - left, t, l, b, p);
            c.drawRect(r, t, r + right, b, p);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // RecyclerView may report NO_POSITION (-1) for a view being removed; the subclass receives
        // that value unchanged.
        Decoration d = getItemOffsets(parent.getChildAdapterPosition(view));
        if (d != null) {
            outRect.set(d.left, d.top, d.right, d.bottom);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Decoration d = getItemOffsets(parent.getChildAdapterPosition(child));
            if (d != null) {
                d.draw(c, child);
            }
        }
    }
}
