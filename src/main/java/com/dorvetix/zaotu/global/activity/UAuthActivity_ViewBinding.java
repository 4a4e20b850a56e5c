/*
 * Binds an activity's views with ButterKnife. It looks up the title view and checkbox into the
 * activity's fields, and gives each of six views a click listener. Each of those views is stored
 * so that unbind can detach its listener later. Unbind clears every reference and may run only
 * once.
 */
package com.dorvetix.zaotu.global.activity;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UAuthActivity_ViewBinding implements Unbinder {
  private UAuthActivity target;

  private View mButton1;

  private View mButton2;

  private View mButton3;

  private View mButton4;

  private View mButton5;

  private View mButton6;

  public UAuthActivity_ViewBinding(UAuthActivity target) {
    // Uses the window's decor view as the root for every lookup, so the activity's layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public UAuthActivity_ViewBinding(UAuthActivity target, View source) {
    this.target = target;
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    target.cbOK = Utils.findRequiredViewAsType(source, R.id.cb_ok, "field 'cbOK'", CheckBox.class);

    // findRequiredView throws if source holds no view with this id, and the quoted description is
    // put into that error message.
    View view = Utils.findRequiredView(source, 0x7f090281, "method 'onViewClicked'");
    mButton1 = view;
    view.setOnClickListener(new UAuthActivityGuestLoginClick(this, target));

    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onViewClicked'");
    mButton2 = view;
    view.setOnClickListener(new UAuthActivityAgreementClick(this, target));

    view = Utils.findRequiredView(source, R.id.tv_privacy, "method 'onViewClicked'");
    mButton3 = view;
    view.setOnClickListener(new UAuthActivityPrivacyClick(this, target));

    view = Utils.findRequiredView(source, 0x7f09027f, "method 'onViewClicked'");
    mButton4 = view;
    view.setOnClickListener(new UAuthActivityQqLoginClick(this, target));

    view = Utils.findRequiredView(source, 0x7f090280, "method 'onViewClicked'");
    mButton5 = view;
    view.setOnClickListener(new UAuthActivityWeixinLoginClick(this, target));

    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    mButton6 = view;
    view.setOnClickListener(new UAuthActivityBackClick(this, target));
  }

  @Override
  public void unbind() {
    // The field is read into a local and then nulled, so a second call finds null and throws
    // instead of touching views that are already cleared.
    UAuthActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTitleRl = null;
    target.cbOK = null;

    // Each listener is removed before its view reference is dropped, so the views keep no listener
    // tied to the activity.
    mButton1.setOnClickListener(null);
    mButton1 = null;
    mButton2.setOnClickListener(null);
    mButton2 = null;
    mButton3.setOnClickListener(null);
    mButton3 = null;
    mButton4.setOnClickListener(null);
    mButton4 = null;
    mButton5.setOnClickListener(null);
    mButton5 = null;
    mButton6.setOnClickListener(null);
    mButton6 = null;
  }
}
