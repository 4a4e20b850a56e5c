/*
 * Adds only the attribute-set constructor; layout, loading and taps come unchanged from
 * MultiImageView.
 */
package com.dorvetix.zaotu.ninegrid;

import android.content.Context;
import android.util.AttributeSet;

/** The nine-picture grid of the compact rows. */
public class MultiImageView2 extends MultiImageView {

    public MultiImageView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
