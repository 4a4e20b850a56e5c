/*
 * Binds ExpressFragment's four view fields from the inflated layout and routes clicks on
 * fab_publish to onViewClicked. unbind() may run only once: it nulls those fields and removes the
 * click listener, using the reference kept in fabPublishView.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class ExpressFragment_ViewBinding implements Unbinder {
  private ExpressFragment target;

  private View fabPublishView;

  @UiThread
  public ExpressFragment_ViewBinding(final ExpressFragment target, View source) {
    this.target = target;

    View view;
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.ex_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ex_swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // fab_publish has no field on the fragment; it is looked up only to attach the handler, and
    // the reference is kept for unbind().
    view = Utils.findRequiredView(source, R.id.fab_publish, "method 'onViewClicked'");
    fabPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpressFragment target = this.target;
    // The target is nulled before its fields are cleared, so a repeated unbind() throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleRl = null;
    target.tvTitle = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;

    fabPublishView.setOnClickListener(null);
    fabPublishView = null;
  }
}
