/*
 * Assigns a swipe-refresh layout and a recycler view, found by id in the inflated source, to
 * fields of a TextTypefaceFragment. When unbound, it nulls both fields plus its own reference to
 * the fragment.
 */
package com.dorvetix.zaotu.ppword.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TextTypefaceFragment_ViewBinding implements Unbinder {
  private TextTypefaceFragment target;

  public TextTypefaceFragment_ViewBinding(TextTypefaceFragment target, View source) {
    this.target = target;

    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.a_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TextTypefaceFragment target = this.target;
    this.target = null;

    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // Nulling these fields means the fragment no longer holds the views after unbinding, while the
    // fragment instance itself stays usable.
    target.mSwiperefreshlayout = null;
    target.mRecyclerView = null;
  }
}
