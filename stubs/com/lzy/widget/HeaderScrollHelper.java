// Stand-in for HeaderViewPager's HeaderScrollHelper (not served): written from this app's calls,
// which only implement its ScrollableContainer.
package com.lzy.widget;

import android.view.View;

public class HeaderScrollHelper {
    public interface ScrollableContainer {
        View getScrollableView();
    }
}
