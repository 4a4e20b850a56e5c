/*
 * Forwards every constructor argument unchanged to the global base delegate adapter and adds
 * nothing of its own.
 */
package com.dorvetix.zaotu.base;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;

/** The same as global.base.BaseDelegateAdapter. */
public abstract class BaseDelegateAdapter extends com.dorvetix.zaotu.global.base.BaseDelegateAdapter {
    public BaseDelegateAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewType) {
        super(context, layoutHelper, layoutId, count, viewType);
    }
}
