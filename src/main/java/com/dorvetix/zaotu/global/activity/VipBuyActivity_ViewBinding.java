/*
 * Binds a VipBuyActivity's views and click handlers to its fields with ButterKnife helpers, and
 * releases them in unbind. The constructor finds each required view under the source view and
 * assigns four activity fields. It routes clicks on tvPay and on one unstored view to the
 * activity's onViewClicked. unbind reverses all of this and works only once.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VipBuyActivity_ViewBinding implements Unbinder {
  private VipBuyActivity target;

  /**
   * Kept so that unbind can detach the click listener registered on this view.
   */
  private View view7f090493;

  private View view7f09019a;

  public VipBuyActivity_ViewBinding(VipBuyActivity target) {
    // Uses the activity window's decor view as the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  public VipBuyActivity_ViewBinding(final VipBuyActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleRl = Utils.findRequiredView(source, 0x7f090407, "field 'mTitleRl'");
    target.llViptop = Utils.findRequiredViewAsType(source, 0x7f090270, "field 'llViptop'", LinearLayout.class);
    target.cRecyclerView = Utils.findRequiredViewAsType(source, 0x7f09051c, "field 'cRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, 0x7f090493, "field 'tvPay' and method 'onViewClicked'");
    target.tvPay = Utils.castView(view, 0x7f090493, "field 'tvPay'", TextView.class);
    view7f090493 = view;
    // The clicked view is passed on, so onViewClicked can tell tvPay from the other view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, 0x7f09019a, "method 'onViewClicked'");
    view7f09019a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    VipBuyActivity activity = target;
    if (activity == null) {
      // A second unbind call fails here because the first call cleared target.
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;

    activity.mTitleRl = null;
    activity.llViptop = null;
    activity.cRecyclerView = null;
    activity.tvPay = null;

    view7f090493.setOnClickListener(null);
    view7f090493 = null;
    view7f09019a.setOnClickListener(null);
    view7f09019a = null;
  }
}
