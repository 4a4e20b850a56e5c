package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShareDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final ShareDialog_ViewBinding binding;
  final ShareDialog target;

  ShareDialog_ViewBinding$1(ShareDialog_ViewBinding binding, ShareDialog dialog) {
    this.binding = binding;
    this.target = dialog;
  }

  /**
   * The base class debounces, so a rapid double tap reaches onClick once.
   */
  @Override
  public void doClick(View paramView) {
    this.target.onClick(paramView);
  }
}
