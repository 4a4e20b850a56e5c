/*
 * Connects views from an inflated layout to a PhotoFrameFragment's fields, then releases them. The
 * constructor finds the list, the refresh layout and two image views by resource id, and fails if
 * any is missing or of the wrong type. Taps on both images go to the fragment's one onViewClicked
 * method, so that method has to tell them apart by the view it gets. unbind may run only once
 * after construction: it nulls the fields and removes the listeners.
 */
package com.dorvetix.zaotu.txdashi.fragment;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PhotoFrameFragment_ViewBinding implements Unbinder {
  private PhotoFrameFragment target;
  
  /**
   * Held here because unbind nulls the fragment's own field but still has to remove this view's
   * click listener.
   */
  private View ivFullClickView;
  
  private View iv11ClickView;
  
  public PhotoFrameFragment_ViewBinding(final PhotoFrameFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.a_swiperefreshlayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // The description text only appears in the exception thrown when no view has this id.
    view = Utils.findRequiredView(source, R.id.iv_full, "field 'ivFull' and method 'onViewClicked'");
    target.ivFull = Utils.castView(view, R.id.iv_full, "field 'ivFull'", ImageView.class);
    this.ivFullClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_11, "field 'iv11' and method 'onViewClicked'");
    target.iv11 = Utils.castView(view, R.id.iv_11, "field 'iv11'", ImageView.class);
    this.iv11ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    PhotoFrameFragment photoFrameFragment = this.target;
    if (photoFrameFragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first, so any later unbind call fails the null check above.
    this.target = null;

    photoFrameFragment.mRecyclerView = null;
    photoFrameFragment.mSwipeRefreshLayout = null;
    photoFrameFragment.ivFull = null;
    photoFrameFragment.iv11 = null;

    // Each listener captures the fragment, so removing it stops the views from keeping the
    // fragment reachable.
    this.ivFullClickView.setOnClickListener(null);
    this.ivFullClickView = null;
    this.iv11ClickView.setOnClickListener(null);
    this.iv11ClickView = null;
  }
}
