/*
 * Forwards a click on ll_bind to BindLoveQQActivity.onClick with the clicked View, so the
 * activity's single handler can tell this source apart from tv_advance.
 */
package com.dorvetix.zaotu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The debouncing base drops rapid repeat taps on ll_bind before they reach onClick.
 */
class BindLoveQQActivityBindClick extends DebouncingOnClickListener {
  /**
   * Stored at construction but never read by doClick.
   */
  final BindLoveQQActivity_ViewBinding binding;

  final BindLoveQQActivity target;

  BindLoveQQActivityBindClick(BindLoveQQActivity_ViewBinding binding,
      BindLoveQQActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onClick(view);
  }
}
