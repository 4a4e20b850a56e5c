/*
 * Passes a debounced click on tv_advance to BindLoveQQActivity.onClick together with the clicked
 * view, so the activity's single handler can branch on the view's id.
 */
package com.dorvetix.zaotu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BindLoveQQActivityAdvanceClick extends DebouncingOnClickListener {
  /**
   * Stored at construction but never read by doClick.
   */
  final BindLoveQQActivity_ViewBinding binding;

  final BindLoveQQActivity target;

  BindLoveQQActivityAdvanceClick(BindLoveQQActivity_ViewBinding binding,
      BindLoveQQActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // tv_advance shares onClick with ll_bind, so the activity must tell them apart by view.
    target.onClick(view);
  }
}
