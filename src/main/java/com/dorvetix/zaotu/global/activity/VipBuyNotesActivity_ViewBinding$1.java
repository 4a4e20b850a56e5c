/*
 * Click listener that the binding attaches to the pay view; each click that gets past the
 * library's debounce is passed, with its view, to the activity's onViewClicked.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class VipBuyNotesActivity_ViewBinding$1 extends DebouncingOnClickListener {

  final VipBuyNotesActivity target;

  final VipBuyNotesActivity_ViewBinding outer;

  VipBuyNotesActivity_ViewBinding$1(VipBuyNotesActivity_ViewBinding outer, VipBuyNotesActivity activity) {
    super();
    this.outer = outer;
    target = activity;
  }

  @Override
  public void doClick(final View view) {
    target.onViewClicked (view);
  }
}
