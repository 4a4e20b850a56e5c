/*
 * Hands taps on the save view to FengsZaoActivity.onViewClicked after debouncing. The listener
 * holds the binding and the activity it was built with and does no work itself.
 */
package com.dorvetix.zaotu.fengs.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FengsZaoActivitySaveClick extends DebouncingOnClickListener {
  final FengsZaoActivity_ViewBinding binding;

  final FengsZaoActivity target;

  FengsZaoActivitySaveClick(FengsZaoActivity_ViewBinding binding, FengsZaoActivity activity) {
    this.binding = binding;
    this.target = activity;
  }

  @Override
  public void doClick(View view) {
      // One of five listeners funnelling into onViewClicked; adding a view there needs a matching
      // id branch.
      target.onViewClicked(view);
  }
}
