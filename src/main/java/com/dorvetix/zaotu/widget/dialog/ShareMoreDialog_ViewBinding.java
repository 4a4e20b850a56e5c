/*
 * Wires the share dialog's Facebook, friend and cancel buttons to click listeners and later
 * detaches them. The constructor finds each view under the given root, keeps it in a field and
 * installs a listener built from this binding and the dialog. unbind may run only once; it clears
 * the listeners, the views and the dialog reference.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class ShareMoreDialog_ViewBinding implements Unbinder {
  private ShareMoreDialog target;

  private View firstButton;

  private View secondButton;

  private View firstButtonTwo;

  public ShareMoreDialog_ViewBinding(ShareMoreDialog target) {
    // Uses the dialog window's decor view as the root, so the window must already hold the layout
    // with these ids.
    this(target, target.getWindow().getDecorView());
  }

  public ShareMoreDialog_ViewBinding(final ShareMoreDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_share_facebook, "method 'onClick'");
    firstButton = view;
    view.setOnClickListener(new ShareMoreDialogFacebookClick(this, target));
    view = Utils.findRequiredView(source, R.id.btn_share_friend, "method 'onClick'");
    secondButton = view;
    view.setOnClickListener(new ShareMoreDialogFriendClick(this, target));
    view = Utils.findRequiredView(source, R.id.btn_share_cancel, "method 'onClick'");
    firstButtonTwo = view;
    view.setOnClickListener(new ShareMoreDialogCancelClick(this, target));
  }

  @Override
  public void unbind() {
    ShareMoreDialog target = this.target;
    // The null target marks a binding already cleared, so a second call fails instead of touching
    // nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    firstButton.setOnClickListener(null);
    firstButton = null;
    secondButton.setOnClickListener(null);
    secondButton = null;
    firstButtonTwo.setOnClickListener(null);
    firstButtonTwo = null;

  }
}
