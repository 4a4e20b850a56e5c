/*
 * Binds MyWorksActivity's layout views to its fields and attaches click listeners to the two app
 * rows and the button. It keeps those three views so unbind can detach their listeners. The
 * one-argument constructor binds against the window's decor view. After unbind, the target's
 * fields are null.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class MyWorksActivity_ViewBinding implements Unbinder {
  private MyWorksActivity target;

  private View rlApp1View;

  private View rlApp2View;

  private View clickBtnView;

  public MyWorksActivity_ViewBinding(MyWorksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWorksActivity_ViewBinding(final MyWorksActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source, so a layout missing any of these ids
    // fails binding.
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    view = Utils.findRequiredView(source, R.id.rl_app1, "field 'rl_app1' and method 'onViewClicked'");
    target.rl_app1 = Utils.castView(view, R.id.rl_app1, "field 'rl_app1'", RelativeLayout.class);
    // The view is kept here so unbind can clear its listener after the target's fields are nulled.
    rlApp1View = view;
    view.setOnClickListener(new MyWorksActivityApp1Click(this, target));
    target.iv_app1 = Utils.findRequiredViewAsType(source, R.id.iv_app1, "field 'iv_app1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_app2, "field 'rl_app2' and method 'onViewClicked'");
    target.rl_app2 = Utils.castView(view, R.id.rl_app2, "field 'rl_app2'", RelativeLayout.class);
    rlApp2View = view;
    view.setOnClickListener(new MyWorksActivityApp2Click(this, target));
    target.iv_app2 = Utils.findRequiredViewAsType(source, R.id.iv_app2, "field 'iv_app2'", ImageView.class);
    // click_btn has no target field, so this reference is the only way to remove its listener.
    view = Utils.findRequiredView(source, R.id.click_btn, "method 'onViewClicked'");
    clickBtnView = view;
    view.setOnClickListener(new MyWorksActivityButtonClick(this, target));
  }

  @Override
  public void unbind() {
    MyWorksActivity target = this.target;
    // A second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleRl = null;
    target.rl_app1 = null;
    target.iv_app1 = null;
    target.rl_app2 = null;
    target.iv_app2 = null;

    rlApp1View.setOnClickListener(null);
    rlApp1View = null;
    rlApp2View.setOnClickListener(null);
    rlApp2View = null;
    clickBtnView.setOnClickListener(null);
    clickBtnView = null;
  }
}
