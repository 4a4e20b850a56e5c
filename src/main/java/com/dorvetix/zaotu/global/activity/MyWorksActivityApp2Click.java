/*
 * Accepted clicks reach MyWorksActivity.onViewClicked with the clicked view unchanged, so the
 * activity picks its action from the view's id. doClick uses target only and never reads binding.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends clicks on rl_app2 to the activity. The base class drops clicks that follow another too
 * quickly.
 */
class MyWorksActivityApp2Click extends DebouncingOnClickListener {
  final MyWorksActivity_ViewBinding binding;
  final MyWorksActivity target;

  MyWorksActivityApp2Click(MyWorksActivity_ViewBinding binding, MyWorksActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onViewClicked(view);
  }
}
