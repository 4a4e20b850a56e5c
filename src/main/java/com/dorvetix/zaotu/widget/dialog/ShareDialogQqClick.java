/*
 * Forwards a debounced click on its view to ShareDialog.onClick, holding the view binding and the
 * dialog in final fields.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShareDialogQqClick extends DebouncingOnClickListener {
  final ShareDialog_ViewBinding binding;
  final ShareDialog target;

  ShareDialogQqClick(ShareDialog_ViewBinding binding, ShareDialog dialog) {
    this.binding = binding;
    this.target = dialog;
  }

  /**
   * The base class debounces, so a rapid double tap reaches onClick once.
   */
  @Override
  public void doClick(View view) {
    // Passes the clicked view itself, so the dialog's shared onClick can branch on its id.
    this.target.onClick(view);
  }
}
