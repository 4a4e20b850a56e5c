/*
 * Finds the activity's views under a root view, stores them in the activity's fields, and sends
 * clicks on the pay text and back image to the activity's onViewClicked. The constructor must run
 * before the activity uses those fields; unbind reverses it by clearing the fields and both click
 * listeners, and works only once.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;
import com.zhuang.zbannerlibrary.ZBanner;

public class VipBuyPlusActivity_ViewBinding implements Unbinder {
  private VipBuyPlusActivity target;

  private View view7f090493;

  private View view7f09019a;

  public VipBuyPlusActivity_ViewBinding(VipBuyPlusActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public VipBuyPlusActivity_ViewBinding(final VipBuyPlusActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the quoted field if the id is absent or
    // of another type.
    target.tvVipTitle = Utils.findRequiredViewAsType(source, R.id.tv_vip_title, "field 'tvVipTitle'", TextView.class);
    // The raw view is kept in view because tv_pay is both a field and a click target.
    target.tvPay = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onViewClicked'"), R.id.tv_pay, "field 'tvPay'", TextView.class);
    view7f090493 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cRecyclerView = Utils.findRequiredViewAsType(source, R.id.c_recycler_view, "field 'cRecyclerView'", RecyclerView.class);
    // img_back has no field; only view7f09019a keeps it, so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    view7f09019a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    target.zBanner = Utils.findRequiredViewAsType(source, R.id.zBanner, "field 'zBanner'", ZBanner.class);
  }

  @Override
  public void unbind() {
    VipBuyPlusActivity target = this.target;
    // A second unbind throws rather than returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVipTitle = null;
    target.tvPay = null;
    target.cRecyclerView = null;
    target.mTitleRl = null;
    target.zBanner = null;

    // Detaching the listeners stops the views from holding the released activity.
    view7f090493.setOnClickListener(null);
    view7f090493 = null;
    view7f09019a.setOnClickListener(null);
    view7f09019a = null;
  }
}
