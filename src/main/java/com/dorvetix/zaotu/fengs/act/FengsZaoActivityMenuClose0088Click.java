/*
 * Forwards debounced taps on one bound view to FengsZaoActivity.onViewClicked. It keeps the
 * binding and activity it was built with, and the activity decides what the tap does.
 */
package com.dorvetix.zaotu.fengs.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FengsZaoActivityMenuClose0088Click extends DebouncingOnClickListener {
  final FengsZaoActivity_ViewBinding binding;

  final FengsZaoActivity target;

  FengsZaoActivityMenuClose0088Click(FengsZaoActivity_ViewBinding binding, FengsZaoActivity activity) {
    this.binding = binding;
    this.target = activity;
  }

  @Override
  public void doClick(View view) {
      // Shares onViewClicked with four other views, so the activity must tell them apart by id.
      target.onViewClicked(view);
  }
}
