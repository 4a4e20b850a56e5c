package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShareDialog_ViewBinding$3 extends DebouncingOnClickListener {
  final ShareDialog_ViewBinding binding;
  final ShareDialog target;

  ShareDialog_ViewBinding$3(ShareDialog_ViewBinding binding, ShareDialog dialog) {
    this.binding = binding;
    this.target = dialog;
  }

  @Override
  public void doClick(View paramView) {
    this.target.onClick(paramView);
  }
}
