/*
 * Forwards a debounced click to ShareMoreDialog.onClick, passing the clicked view so the shared
 * handler can tell its buttons apart.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShareMoreDialogFacebookClick extends DebouncingOnClickListener {
  final ShareMoreDialog_ViewBinding binding;

  final ShareMoreDialog target;

  ShareMoreDialogFacebookClick(ShareMoreDialog_ViewBinding binding, ShareMoreDialog target) {
    this.binding = binding;
    this.target = target;

  }

  @Override
  public void doClick(View view) {
    target.onClick(view);
  }
}
