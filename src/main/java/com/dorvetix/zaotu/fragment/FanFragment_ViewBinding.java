/*
 * Fills FanFragment's RecyclerView and SwipeRefreshLayout fields from the comment_rv and
 * comment_sw views under a root view, and nulls them once on unbind.
 */
package com.dorvetix.zaotu.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FanFragment_ViewBinding implements Unbinder {
  private FanFragment target;

  public FanFragment_ViewBinding(FanFragment target, View source) {
    this.target = target;

    
    // The view lookup fails at once if either id is absent.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.comment_rv, "field 'mRecyclerView'", RecyclerView.class);
    
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.comment_sw, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes this binding single-use.
    this.target = null;

    // The fragment stops holding these views after unbind.
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
