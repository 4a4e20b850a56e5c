package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TextMoreDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final TextMoreDialog_ViewBinding binding;

  final TextMoreDialog target;

  TextMoreDialog_ViewBinding$1(TextMoreDialog_ViewBinding binding, TextMoreDialog target) {
    this.binding = binding;
    this.target = target;

  }

  @Override
  public void doClick(View p0) {
    target.onClick(p0);
  }
}
