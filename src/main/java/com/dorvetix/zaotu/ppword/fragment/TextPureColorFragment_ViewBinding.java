/*
 * Binds the same two views by id, a swipe-refresh layout and a recycler view, into a
 * TextPureColorFragment and nulls them again on unbind.
 */
package com.dorvetix.zaotu.ppword.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TextPureColorFragment_ViewBinding implements Unbinder {
  private TextPureColorFragment target;

  public TextPureColorFragment_ViewBinding(TextPureColorFragment target, View source) {
    this.target = target;

    target.mSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.a_swiperefreshlayout, "field 'mSwiperefreshlayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TextPureColorFragment target = this.target;
    this.target = null;

    // A null stored target means unbind already ran, so a second call throws IllegalStateException
    // rather than silently doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    target.mSwiperefreshlayout = null;
    target.mRecyclerView = null;
  }
}
