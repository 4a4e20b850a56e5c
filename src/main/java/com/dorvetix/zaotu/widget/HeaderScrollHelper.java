/*
 * Holds only ScrollableContainer, through which a page exposes its inner scrolling view.
 */
package com.dorvetix.zaotu.widget;

import android.view.View;

public class HeaderScrollHelper {

    /** A page under a scrolling header: the view that scrolls inside it. */
    public interface ScrollableContainer {
        View getScrollableView();
    }
}
