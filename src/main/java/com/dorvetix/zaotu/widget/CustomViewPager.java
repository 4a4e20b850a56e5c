/*
 * A ViewPager subclass that adds no behaviour; its two constructors cover creation from code and
 * from XML inflation.
 */
package com.dorvetix.zaotu.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The pager of the tab pages. */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
