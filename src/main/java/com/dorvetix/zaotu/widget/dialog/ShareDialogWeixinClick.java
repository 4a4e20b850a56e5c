/*
 * Forwards a debounced click on its view to ShareDialog.onClick, passing the view so the shared
 * handler can branch on its id.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShareDialogWeixinClick extends DebouncingOnClickListener {
  final ShareDialog_ViewBinding binding;
  final ShareDialog target;

  ShareDialogWeixinClick(ShareDialog_ViewBinding binding, ShareDialog dialog) {
    this.binding = binding;
    this.target = dialog;
  }

  @Override
  public void doClick(View view) {
    this.target.onClick(view);
  }
}
