/*
 * Forwards a back-button tap to the activity's onViewClicked. The debouncing base class calls
 * doClick, and the view argument is ignored.
 */
package com.dorvetix.zaotu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FeedBackMyActivityBackClick extends DebouncingOnClickListener {
  final FeedBackMyActivity_ViewBinding outerBinding;
  final FeedBackMyActivity target;

  FeedBackMyActivityBackClick(FeedBackMyActivity_ViewBinding binding, FeedBackMyActivity activity) {
    super();
    outerBinding = binding;
    target = activity;
  }

  @Override
  public void doClick(View view) {
    target.onViewClicked();
  }
}
