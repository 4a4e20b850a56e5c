/*
 * Binds Love2Fragment's title text, service text and recycler from the inflated view, and routes
 * clicks on the service text to onViewClicked through a debouncing listener; unbind clears those
 * fields and detaches the listener.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class Love2Fragment_ViewBinding implements Unbinder {
  private Love2Fragment target;

  private View tvKfView;

  @UiThread
  public Love2Fragment_ViewBinding(final Love2Fragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The service view is looked up once, cast for the field, and kept in tvKfView so unbind can
    // detach its listener.
    View view = Utils.findRequiredView(source, R.id.tv_kf, "field 'tvKf' and method 'onViewClicked'");
    target.tvKf = Utils.castView(view, R.id.tv_kf, "field 'tvKf'", TextView.class);
    tvKfView = view;
    // DebouncingOnClickListener drops clicks that arrive while one is already being handled, then
    // calls the fragment's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.love_rv, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Love2Fragment target = this.target;
    // Unbinding twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvKf = null;
    target.mRecyclerView = null;

    // Removing the listener drops its reference to the fragment, which the anonymous listener
    // holds through target.
    tvKfView.setOnClickListener(null);
    tvKfView = null;
  }
}
