/*
 * Finds a CqyListFragment's list and pull-to-refresh views by id in a root view, stores them in
 * its fields, and clears those fields on unbind.
 */
package com.dorvetix.zaotu.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CqyListFragment_ViewBinding implements Unbinder {
  private CqyListFragment target;

  public CqyListFragment_ViewBinding(CqyListFragment target, View source) {
    this.target = target;

    
    // The quoted field name only appears in the error raised if the id is missing or has another
    // type.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.cqy_recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.cqy_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CqyListFragment target = this.target;
    // The first unbind nulls target, so any later call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mSwiperefreshlayout = null;
  }
}
