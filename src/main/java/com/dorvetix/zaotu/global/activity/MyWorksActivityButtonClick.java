/*
 * A debounced tap arrives here and is handed as is to MyWorksActivity.onViewClicked, whose own
 * check of view.getId() decides what happens. binding is stored but doClick does not read it.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends clicks on click_btn to the activity. The base class drops clicks that follow another too
 * quickly.
 */
class MyWorksActivityButtonClick extends DebouncingOnClickListener {
  final MyWorksActivity_ViewBinding binding;
  final MyWorksActivity target;

  MyWorksActivityButtonClick(MyWorksActivity_ViewBinding binding, MyWorksActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onViewClicked(view);
  }
}
