/*
 * Forwards a debounced click to TextMoreDialog.onClick, passing the clicked view so the shared
 * handler can tell its buttons apart.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TextMoreDialogMoreFontClick extends DebouncingOnClickListener {
  final TextMoreDialog_ViewBinding binding;

  final TextMoreDialog target;

  TextMoreDialogMoreFontClick(TextMoreDialog_ViewBinding binding, TextMoreDialog target) {
    this.binding = binding;
    this.target = target;

  }

  @Override
  public void doClick(View view) {
    target.onClick(view);
  }
}
