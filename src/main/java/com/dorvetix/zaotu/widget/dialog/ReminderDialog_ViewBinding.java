/*
 * Connects four clickable views found in a ReminderDialog's view tree to the dialog's onClick,
 * each through a debouncing listener, and keeps those views so unbind can later detach them.
 * Construction binds everything; unbind reverses it and may run only once.
 */
package com.dorvetix.zaotu.widget.dialog;

import com.dorvetix.zaotu.R;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ReminderDialog_ViewBinding implements Unbinder {
  private ReminderDialog target;

  private View boundView1;

  private View boundView4;

  private View boundView2;

  private View boundView3;

  public ReminderDialog_ViewBinding(ReminderDialog target) {
    // Uses the dialog window's decor view as the search root, so the four ids must already exist
    // in that tree.
    this(target, target.getWindow().getDecorView());
  }

  public ReminderDialog_ViewBinding(final ReminderDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming onClick in its message.
    view = Utils.findRequiredView(source, R.id.tv_disagree, "method 'onClick'");
    boundView4 = view;
    // The debouncing listener ignores clicks that arrive too soon after an earlier one, then
    // forwards the clicked view to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onClick'");
    boundView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
    boundView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy, "method 'onClick'");
    boundView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks bindings as cleared, so a second unbind throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;

    // Clearing each listener drops the anonymous listeners that still hold the dialog.
    boundView4.setOnClickListener(null);
    boundView4 = null;
    boundView3.setOnClickListener(null);
    boundView3 = null;
    boundView2.setOnClickListener(null);
    boundView2 = null;
    boundView1.setOnClickListener(null);
    boundView1 = null;
  }
}
