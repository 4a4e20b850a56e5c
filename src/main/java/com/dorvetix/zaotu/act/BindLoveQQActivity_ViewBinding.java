/*
 * Looks up a BindLoveQQActivity's views by resource id, stores them in its fields and attaches two
 * click listeners. unbind reverses this by clearing those fields and listeners. Any missing view
 * makes the lookup throw, so construction fails if the layout lacks one.
 */
package com.dorvetix.zaotu.act;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class BindLoveQQActivity_ViewBinding implements Unbinder {
  private BindLoveQQActivity target;

  private View llBindClickView;

  private View otherClickView;

  public BindLoveQQActivity_ViewBinding(BindLoveQQActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  public BindLoveQQActivity_ViewBinding(final BindLoveQQActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_bind, "field 'llBind' and method 'onClick'");
    target.llBind = Utils.castView(view, R.id.ll_bind, "field 'llBind'", LinearLayout.class);
    llBindClickView = view;
    view.setOnClickListener(new BindLoveQQActivityBindClick(this, target));
    target.llQq = Utils.findRequiredViewAsType(source, R.id.ll_qq, "field 'llQq'", LinearLayout.class);
    target.edtBindQq = Utils.findRequiredViewAsType(source, R.id.edt_bind_qq, "field 'edtBindQq'", EditText.class);
    target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvQq = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'tvQq'", TextView.class);
    target.tvBind = Utils.findRequiredViewAsType(source, R.id.tv_bind, "field 'tvBind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_advance, "method 'onClick'");
    // Both clicked views are kept here only so unbind can detach their listeners.
    otherClickView = view;
    view.setOnClickListener(new BindLoveQQActivityAdvanceClick(this, target));
  }

  @Override
  public void unbind() {
    BindLoveQQActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBind = null;
    target.llQq = null;
    target.edtBindQq = null;
    target.mTitleRl = null;
    target.tvTitle = null;
    target.tvQq = null;
    target.tvBind = null;

    // Removing the listeners drops the handlers that were built with this binding and the target.
    llBindClickView.setOnClickListener(null);
    llBindClickView = null;
    otherClickView.setOnClickListener(null);
    otherClickView = null;
  }
}
