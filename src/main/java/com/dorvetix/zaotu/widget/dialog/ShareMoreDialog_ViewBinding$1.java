package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShareMoreDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final ShareMoreDialog_ViewBinding binding;

  final ShareMoreDialog target;

  ShareMoreDialog_ViewBinding$1(ShareMoreDialog_ViewBinding binding, ShareMoreDialog target) {
    this.binding = binding;
    this.target = target;

  }

  @Override
  public void doClick(View p0) {
    target.onClick(p0);
  }
}
