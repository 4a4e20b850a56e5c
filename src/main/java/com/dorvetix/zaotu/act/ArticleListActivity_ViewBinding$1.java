package com.dorvetix.zaotu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debouncing drops rapid repeat taps, so a double tap on back finishes once.
 */
class ArticleListActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final ArticleListActivity_ViewBinding this$0;
  
  final ArticleListActivity val$target;
  
  ArticleListActivity_ViewBinding$1(ArticleListActivity_ViewBinding binding, ArticleListActivity activity) {
    this.this$0 = binding;
    this.val$target = activity;
  }
  
  @Override
  public void doClick(View view) {
    this.val$target.onClick();
  }
}
