/*
 * Forwards clicks on its bound view to FengsZaoActivity.onViewClicked after the debouncing base
 * class lets them through.
 */
package com.dorvetix.zaotu.fengs.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FengsZaoActivityBackClick extends DebouncingOnClickListener {
  /**
   * Held alongside the target, but doClick uses only the target.
   */
  final FengsZaoActivity_ViewBinding binding;

  final FengsZaoActivity target;

  FengsZaoActivityBackClick(FengsZaoActivity_ViewBinding binding, FengsZaoActivity activity) {
    this.binding = binding;
    this.target = activity;
  }

  @Override
  public void doClick(View view) {
      // Routed to the shared onViewClicked; the view argument is the only way to know the source.
      target.onViewClicked(view);
  }
}
