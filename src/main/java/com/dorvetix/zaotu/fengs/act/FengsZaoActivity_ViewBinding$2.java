package com.dorvetix.zaotu.fengs.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FengsZaoActivity_ViewBinding$2 extends DebouncingOnClickListener {
  final FengsZaoActivity_ViewBinding binding;

  final FengsZaoActivity target;

  FengsZaoActivity_ViewBinding$2(FengsZaoActivity_ViewBinding binding, FengsZaoActivity activity) {
    this.binding = binding;
    this.target = activity;
  }

  @Override
  public void doClick(View view) {
      // Shares onViewClicked with four other views, so the activity must tell them apart by id.
      target.onViewClicked(view);
  }
}
