/*
 * Debounced click listener for one more bound view. It passes the tapped View unchanged to
 * FengsZaoActivity.onViewClicked, using the activity reference it received together with the
 * binding at construction.
 */
package com.dorvetix.zaotu.fengs.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FengsZaoActivityMenuClose0089Click extends DebouncingOnClickListener {
  final FengsZaoActivity_ViewBinding binding;

  final FengsZaoActivity target;

  FengsZaoActivityMenuClose0089Click(FengsZaoActivity_ViewBinding binding, FengsZaoActivity activity) {
    this.binding = binding;
    this.target = activity;
  }

  @Override
  public void doClick(View view) {
      // Same handler as the other bound views; onViewClicked must branch on view.getId() to act
      // correctly.
      target.onViewClicked(view);
  }
}
