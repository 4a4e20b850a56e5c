/*
 * Binds the cancel and confirm views of a ChooseDialog to its onClick method through debouncing
 * click listeners, which ignore rapid repeat taps. It keeps both views so that unbind can later
 * detach the listeners and drop the dialog reference.
 */
package com.dorvetix.zaotu.widget.dialog;

import com.dorvetix.zaotu.R;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChooseDialog_ViewBinding implements Unbinder {
  private ChooseDialog target;

  private View firstClickView;

  private View secondClickView;

  public ChooseDialog_ViewBinding(ChooseDialog target) {
    // Uses the dialog window's decor view as the search root, so the dialog's content must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseDialog_ViewBinding(final ChooseDialog target, View source) {
    this.target = target;

    // Throws if the layout lacks this id; the message names the method the view was meant for.
    View firstView = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    firstClickView = firstView;
    firstView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });

    View secondView = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    secondClickView = secondView;
    secondView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseDialog target = this.target;
    // A second unbind call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    firstClickView.setOnClickListener(null);
    firstClickView = null;
    secondClickView.setOnClickListener(null);
    secondClickView = null;
  }
}
