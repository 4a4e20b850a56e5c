/*
 * Routes debounced taps on the text view to FengsZaoActivity.onViewClicked. The View argument is
 * passed through so the activity can branch on its id.
 */
package com.dorvetix.zaotu.fengs.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced: after one tap, taps on any debounced view are ignored until the next main-loop pass.
 */
class FengsZaoActivityTextClick extends DebouncingOnClickListener {
  final FengsZaoActivity_ViewBinding binding;

  final FengsZaoActivity target;

  FengsZaoActivityTextClick(FengsZaoActivity_ViewBinding binding, FengsZaoActivity activity) {
    this.binding = binding;
    this.target = activity;
  }

  @Override
  public void doClick(View view) {
      target.onViewClicked(view);
  }
}
