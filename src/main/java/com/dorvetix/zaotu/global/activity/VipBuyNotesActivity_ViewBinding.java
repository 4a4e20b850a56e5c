/*
 * Finds the activity's views under a root view, stores them in its fields and attaches two click
 * listeners. unbind later clears those fields and listeners, and it may run only once.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhuang.zbannerlibrary.ZBanner;

public class VipBuyNotesActivity_ViewBinding implements Unbinder {
  private VipBuyNotesActivity target;

  private View noteClickView;

  private View payClickView;

  public VipBuyNotesActivity_ViewBinding(VipBuyNotesActivity target) {
    // Uses the window's decor view as the root, so the activity's content must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public VipBuyNotesActivity_ViewBinding(final VipBuyNotesActivity target, final View source) {
    View view;
    int i;
    this.target = target;
    // findRequiredView throws if the id is missing under the root; the quoted text names the field
    // in that error.
    target.mTitleRl = Utils.findRequiredView(source, 0x7f090407, "field 'mTitleRl'");
    target.tvVipTitle = Utils.findRequiredViewAsType(source, 0x7f0904de, "field 'tvVipTitle'", TextView.class);
    target.cRecyclerView = Utils.findRequiredViewAsType(source, 0x7f09051c, "field 'cRecyclerView'", RecyclerView.class);
    // The id is kept in i so that the lookup and the cast report the same id; this one view fills
    // tvPay and also receives a listener.
    i = 0x7f090493;
    view = Utils.findRequiredView(source, i, "field 'tvPay' and method 'onViewClicked'");
    target.tvPay = Utils.castView(view, i, "field 'tvPay'", TextView.class);
    payClickView = view;
    view.setOnClickListener(new VipBuyNotesActivity_ViewBinding$1(this, target));
    target.zBanner = Utils.findRequiredViewAsType(source, 0x7f090526, "field 'zBanner'", ZBanner.class);
    // No field holds this view; noteClickView keeps it only so unbind can detach its listener.
    view = Utils.findRequiredView(source, 0x7f09019a, "method 'onViewClicked'");
    noteClickView = view;
    view.setOnClickListener(new VipBuyNotesActivity_ViewBinding$2(this, target));
  }

  @Override
  public void unbind() {
    VipBuyNotesActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before anything else means a second unbind call fails the null check and
    // throws.
    this.target = null;
    target.zBanner = null;
    target.cRecyclerView = null;
    target.tvPay = null;
    target.tvVipTitle = null;
    target.mTitleRl = null;

    // Removing the listeners drops the views' references to the activity through the listeners.
    noteClickView.setOnClickListener(null);
    noteClickView = null;
    payClickView.setOnClickListener(null);
    payClickView = null;
  }
}
