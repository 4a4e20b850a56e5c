/*
 * Long-press counterpart of the row click callback, returning a boolean to its caller.
 */
package com.dorvetix.zaotu.baseadapter;

import android.view.View;

public interface OnRecyclerViewLongItemClickListener<T> {
    boolean onItemLongClick(View view, int position, T data);
}
