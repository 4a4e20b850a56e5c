/*
 * Grid layout manager that only forwards its constructor arguments. It adds no measuring code of
 * its own, so it lays out as a plain GridLayoutManager does.
 */
package com.dorvetix.zaotu.global.base;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** A grid that a scrolling parent may measure at its full height. */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
