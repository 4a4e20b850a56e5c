/*
 * Passes each accepted tap straight to UAuthActivity.onViewClicked with the original view. Any
 * gating on the agreement checkbox happens there and not in this listener.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debouncing listener: taps arriving before it re-enables are dropped, so onViewClicked runs once
 * per burst.
 */
class UAuthActivityQqLoginClick extends DebouncingOnClickListener {
  final UAuthActivity_ViewBinding binding;
  final UAuthActivity target;

  UAuthActivityQqLoginClick(UAuthActivity_ViewBinding binding, UAuthActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onViewClicked(view);
  }
}
