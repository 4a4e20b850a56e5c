/*
 * Binds R.id.btn_make from the source view into the fragment's ivBtnMake field when constructed.
 * unbind clears that field and the stored target.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class TkmakeFragment_ViewBinding implements Unbinder {
  private TkmakeFragment target;

  public TkmakeFragment_ViewBinding(TkmakeFragment target, View source) {
    this.target = target;

    target.ivBtnMake = Utils.findRequiredViewAsType(source, R.id.btn_make, "field 'ivBtnMake'", Button.class);
  }

  @Override
  public void unbind() {
    TkmakeFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBtnMake = null;
  }
}
