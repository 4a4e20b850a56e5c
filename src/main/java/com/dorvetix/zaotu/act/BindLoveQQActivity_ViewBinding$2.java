package com.dorvetix.zaotu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BindLoveQQActivity_ViewBinding$2 extends DebouncingOnClickListener {
  final BindLoveQQActivity_ViewBinding binding;

  final BindLoveQQActivity target;

  BindLoveQQActivity_ViewBinding$2(BindLoveQQActivity_ViewBinding binding,
      BindLoveQQActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    // tv_advance shares onClick with ll_bind, so the activity must tell them apart by p0.
    target.onClick(p0);
  }
}
