/*
 * Connects a SearchAvatarFragment's list and refresh layout to views in its root view by resource
 * id, and nulls them again on unbind. Construction fails if either view is missing or of the wrong
 * type, and unbind may be called only once.
 */
package com.dorvetix.zaotu.txdashi.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SearchAvatarFragment_ViewBinding implements Unbinder {
  private SearchAvatarFragment target;
  
  public SearchAvatarFragment_ViewBinding(SearchAvatarFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.a_swiperefreshlayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SearchAvatarFragment searchAvatarFragment = this.target;
    if (searchAvatarFragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the target makes a second unbind throw instead of clearing fields twice.
    this.target = null;

    searchAvatarFragment.mRecyclerView = null;
    searchAvatarFragment.mSwipeRefreshLayout = null;
  }
}
