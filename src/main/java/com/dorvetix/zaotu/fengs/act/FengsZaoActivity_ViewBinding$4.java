package com.dorvetix.zaotu.fengs.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FengsZaoActivity_ViewBinding$4 extends DebouncingOnClickListener {
  final FengsZaoActivity_ViewBinding binding;

  final FengsZaoActivity target;

  FengsZaoActivity_ViewBinding$4(FengsZaoActivity_ViewBinding binding, FengsZaoActivity activity) {
    this.binding = binding;
    this.target = activity;
  }

  @Override
  public void doClick(View view) {
      // Routed to the shared onViewClicked; the view argument is the only way to know the source.
      target.onViewClicked(view);
  }
}
