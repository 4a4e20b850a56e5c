/*
 * Binds the text dialog's select-more-font button to a click listener made from this binding and
 * the dialog; unbind removes the listener, drops both references and fails if called twice.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class TextMoreDialog_ViewBinding implements Unbinder {
  private TextMoreDialog target;

  private View actionView;

  public TextMoreDialog_ViewBinding(TextMoreDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public TextMoreDialog_ViewBinding(final TextMoreDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the root lacks this id, citing the description string in its
    // message.
    view = Utils.findRequiredView(source, R.id.btn_select_more_font, "method 'onClick'");
    actionView = view;
    view.setOnClickListener(new TextMoreDialogMoreFontClick(this, target));
  }

  @Override
  public void unbind() {
    TextMoreDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    actionView.setOnClickListener(null);
    actionView = null;

  }
}
