/*
 * Finds the swipe-refresh container and the recycler list in a fragment's root view, assigns them
 * to the fragment's fields, and clears both fields on unbind.
 */
package com.dorvetix.zaotu.chicps.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FiltersFragment_ViewBinding implements Unbinder {
  private FiltersFragment target;

  public FiltersFragment_ViewBinding(FiltersFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not a
    // SwipeRefreshLayout, and the quoted field name appears in that error message.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.a_swiperefreshlayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FiltersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
