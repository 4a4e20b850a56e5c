/*
 * Connects the ok and cancel views of a size dialog to its onClick through debounced listeners,
 * and removes them on unbind. Both views are found under one root and kept in fields so unbind can
 * detach the listeners.
 */
package com.dorvetix.zaotu.fengs.widget;

import com.dorvetix.zaotu.R;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FengsSizeDialog_ViewBinding implements Unbinder {
  private FengsSizeDialog target;

  private View view7f090490;

  private View view7f09043f;

  public FengsSizeDialog_ViewBinding(FengsSizeDialog target) {
    // The default root is the window's decor view, which needs the dialog's window created.
    this(target, target.getWindow().getDecorView());
  }

  public FengsSizeDialog_ViewBinding(final FengsSizeDialog target, View source) {
    this.target = target;
    View view;
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    view7f090490 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Both listeners call the same onClick, so the dialog must tell the views apart by the view
    // passed in.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    view7f09043f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FengsSizeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind throw.
    this.target = null;

    view7f090490.setOnClickListener(null);
    view7f090490 = null;
    view7f09043f.setOnClickListener(null);
    view7f09043f = null;
  }
}
