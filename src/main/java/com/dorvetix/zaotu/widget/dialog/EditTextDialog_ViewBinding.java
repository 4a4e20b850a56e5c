/*
 * Finds the dialog's title, input, cancel and ok views under a source view and stores them in the
 * dialog's fields. Clicks on cancel and ok both go to the dialog's onClick through debouncing
 * listeners. unbind later clears those fields and listeners.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EditTextDialog_ViewBinding implements Unbinder {
  private EditTextDialog target;

  private View cancelClickView;

  private View okClickView;

  public EditTextDialog_ViewBinding(EditTextDialog target) {
    // Uses the dialog window's decor view as the search root, so the dialog must already have a
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public EditTextDialog_ViewBinding(EditTextDialog target, View source) {
    this.target = target;

    View view;
    // Each id sits in a local because it is used both for the lookup and for the cast.
    int cancelClickViewOnId = 0x4eb7e0 ^ 2135405535;
    int okClickViewOnId = 0x4578b8 ^ 2135718952;
    target.tvTitleView = Utils.findRequiredViewAsType(source, 0x42e0e3 ^ 2135680179, "field 'tvTitleView'", TextView.class);
    target.editTextView = Utils.findRequiredViewAsType(source, 0x840730 ^ 2139949004, "field 'editTextView'", EditText.class);
    view = Utils.findRequiredView(source, cancelClickViewOnId, "field 'tvCancelView' and method 'onClick'");
    target.tvCancelView = Utils.castView(view, cancelClickViewOnId, "field 'tvCancelView'", TextView.class);
    // The view is kept only so unbind can detach its listener later.
    cancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, okClickViewOnId, "field 'tvOkView' and method 'onClick'");
    target.tvOkView = Utils.castView(view, okClickViewOnId, "field 'tvOkView'", TextView.class);
    okClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    EditTextDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind call throw.
    this.target = null;
    target.tvTitleView = null;
    target.editTextView = null;
    target.tvCancelView = null;
    // Removing the listener drops the anonymous class's reference to the dialog.
    this.cancelClickView.setOnClickListener(null);
    this.cancelClickView = null;
    target.tvOkView = null;
    this.okClickView.setOnClickListener(null);
    this.okClickView = null;
  }
}
