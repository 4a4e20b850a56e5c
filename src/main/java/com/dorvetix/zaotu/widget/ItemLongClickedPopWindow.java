/*
 * A PopupWindow sized by the caller that takes focus and accepts touches outside its bounds.
 */
package com.dorvetix.zaotu.widget;

import android.content.Context;
import android.widget.PopupWindow;

/** The small menu shown on a long press on a picture. */
public class ItemLongClickedPopWindow extends PopupWindow {
    public ItemLongClickedPopWindow(Context context, int type, int width, int height) {
        super(context);
        setWidth(width);
        setHeight(height);
        // Being focusable lets the popup receive key events such as back, which dismisses it.
        setFocusable(true);
        setOutsideTouchable(true);
    }
}
