/*
 * Click listener that the binding attaches to the second clickable view. It calls the same
 * onViewClicked as the pay listener, so the activity must tell the two apart by the view it
 * receives.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class VipBuyNotesActivity_ViewBinding$2 extends DebouncingOnClickListener {

  final VipBuyNotesActivity target;

  final VipBuyNotesActivity_ViewBinding outer;

  VipBuyNotesActivity_ViewBinding$2(VipBuyNotesActivity_ViewBinding outer, VipBuyNotesActivity activity) {
    super();
    this.outer = outer;
    target = activity;
  }

  @Override
  public void doClick(final View view) {
    target.onViewClicked (view);
  }
}
