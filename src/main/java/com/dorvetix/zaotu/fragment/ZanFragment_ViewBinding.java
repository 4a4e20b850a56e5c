/*
 * Binds the comment list and its swipe-refresh container from the source view into the ZanFragment
 * fields when constructed. unbind nulls both fields and the stored target.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class ZanFragment_ViewBinding implements Unbinder {
  private ZanFragment target;

  public ZanFragment_ViewBinding(ZanFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.comment_rv, "field 'mRecyclerView'", RecyclerView.class);
    // findRequiredViewAsType fails if the view is missing or of the wrong type, so the layout must
    // contain both IDs with these classes.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.comment_sw, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ZanFragment target = this.target;
    // target is nulled before the fields, so any later unbind call throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
