/*
 * Binds three share views of a dialog: the constructor finds each by id under a root view, keeps
 * it and sets a click listener made from this binding and the dialog; unbind detaches those
 * listeners and drops the references, once only.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class ShareDialog_ViewBinding implements Unbinder {
  private ShareDialog target;

  private View shareQqView;

  private View shareWeixinCircleView;

  private View shareWeixinView;

  public ShareDialog_ViewBinding(ShareDialog target) {
    // The default root is the dialog window's decor view, so the window must already exist.
    this(target, target.getWindow().getDecorView());
  }

  public ShareDialog_ViewBinding(final ShareDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.share_QQ, "method 'onClick'");
    shareQqView = view;
    view.setOnClickListener(new ShareDialogQqClick(this, target));
    view = Utils.findRequiredView(source, R.id.share_WEIXIN_CIRCLE, "method 'onClick'");
    shareWeixinCircleView = view;
    view.setOnClickListener(new ShareDialogWeixinCircleClick(this, target));
    view = Utils.findRequiredView(source, R.id.share_WEIXIN, "method 'onClick'");
    shareWeixinView = view;
    view.setOnClickListener(new ShareDialogWeixinClick(this, target));
  }

  @Override
  public void unbind() {
    // A second unbind call throws here, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    shareQqView.setOnClickListener(null);
    shareQqView = null;
    shareWeixinCircleView.setOnClickListener(null);
    shareWeixinCircleView = null;
    shareWeixinView.setOnClickListener(null);
    shareWeixinView = null;
  }
}
