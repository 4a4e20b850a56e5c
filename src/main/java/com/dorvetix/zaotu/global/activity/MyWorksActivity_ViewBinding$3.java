package com.dorvetix.zaotu.global.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends clicks on click_btn to the activity. The base class drops clicks that follow another too
 * quickly.
 */
class MyWorksActivity_ViewBinding$3 extends DebouncingOnClickListener {
  final MyWorksActivity_ViewBinding binding;
  final MyWorksActivity target;

  MyWorksActivity_ViewBinding$3(MyWorksActivity_ViewBinding binding, MyWorksActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    target.onViewClicked(p0);
  }
}
