/*
 * Looks up a swipe-refresh layout and a recycler view by id in the source view and assigns them to
 * fields of a TextEffectFragment. Unbind later nulls both fields and the stored fragment.
 */
package com.dorvetix.zaotu.ppword.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TextEffectFragment_ViewBinding implements Unbinder {
  private TextEffectFragment target;

  public TextEffectFragment_ViewBinding(TextEffectFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so binding
    // fails right away.
    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.a_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TextEffectFragment target = this.target;
    this.target = null;

    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    target.mSwiperefreshlayout = null;
    target.mRecyclerView = null;
  }
}
