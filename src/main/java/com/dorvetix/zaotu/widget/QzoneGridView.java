/*
 * Makes a grid report the full height of all its rows, so a scrolling parent scrolls it as one
 * block instead of the grid scrolling on its own.
 */
package com.dorvetix.zaotu.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** A grid inside a scrolling page: as tall as all its rows. */
public class QzoneGridView extends GridView {

    public QzoneGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is replaced by AT_MOST with a size far larger than any screen that still
        // fits in the spec's size bits, so the grid lays out every row and takes their total
        // height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
