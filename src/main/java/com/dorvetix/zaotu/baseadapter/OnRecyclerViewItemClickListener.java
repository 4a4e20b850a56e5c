/*
 * Callback for a tapped row, handing over its view, adapter position and bound item.
 */
package com.dorvetix.zaotu.baseadapter;

import android.view.View;

public interface OnRecyclerViewItemClickListener<T> {
    public void onItemClick(View view, int position, T data);
}
