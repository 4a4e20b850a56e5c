/*
 * Wires the dialog's two button views to its onClick through debouncing click listeners found
 * under a root view, and removes that wiring on unbind. The views are kept in fields so unbind can
 * detach their listeners, and unbind works only once.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class AdVideoDialog_ViewBinding implements Unbinder {
  private AdVideoDialog target;

  private View tvVipPayView;

  private View tvShowAdView;

  public AdVideoDialog_ViewBinding(AdVideoDialog target) {
    // With no root given, the views are looked up under the dialog window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AdVideoDialog_ViewBinding(final AdVideoDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the text names the bound method for that error
    // message.
    view = Utils.findRequiredView(source, R.id.tv_vipPay, "method 'onClick'");
    tvVipPayView = view;
    // A view holds one click listener, so this replaces the listener the dialog's constructor set.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_showAd, "method 'onClick'");
    tvShowAdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    AdVideoDialog target = this.target;
    // A second call finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvVipPayView.setOnClickListener(null);
    tvVipPayView = null;
    tvShowAdView.setOnClickListener(null);
    tvShowAdView = null;
  }
}
