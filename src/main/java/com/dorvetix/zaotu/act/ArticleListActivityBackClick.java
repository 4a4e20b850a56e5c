/*
 * Forwards a debounced click on the back view to ArticleListActivity.onClick and drops the clicked
 * View, since that handler takes no argument.
 */
package com.dorvetix.zaotu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debouncing drops rapid repeat taps, so a double tap on back finishes once.
 */
class ArticleListActivityBackClick extends DebouncingOnClickListener {
  /**
   * Stored at construction but never read by doClick.
   */
  final ArticleListActivity_ViewBinding binding;
  
  final ArticleListActivity target;
  
  ArticleListActivityBackClick(ArticleListActivity_ViewBinding binding, ArticleListActivity activity) {
    this.binding = binding;
    this.target = activity;
  }
  
  @Override
  public void doClick(View view) {
    this.target.onClick();
  }
}
