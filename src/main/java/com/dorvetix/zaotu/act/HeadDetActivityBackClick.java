/*
 * Forwards a back-button tap to the activity's onViewClicked. The debouncing base class calls
 * doClick, and the view argument is ignored.
 */
package com.dorvetix.zaotu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HeadDetActivityBackClick extends DebouncingOnClickListener {
  final HeadDetActivity_ViewBinding outerBinding;
  final HeadDetActivity target;

  HeadDetActivityBackClick(HeadDetActivity_ViewBinding binding, HeadDetActivity activity) {
    super();
    outerBinding = binding;
    target = activity;
  }

  @Override
  public void doClick(View view) {
    target.onViewClicked();
  }
}
