/*
 * Hands a debounced click to PayDialog.onClick inside a loop that keeps switching on a hashed
 * state string until it reaches the returning case.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorvetix.zaotu.widget.adapter.WidgetAdapterHelper;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

class PayDialog_ViewBinding$2 extends DebouncingOnClickListener {
  final PayDialog_ViewBinding binding;

  /**
   * Dialog whose onClick handles this view's taps; assigned once, in the constructor.
   */
  final PayDialog target;

  @Override
  public void doClick(View view) {
    String hashStr = "\u06e5\u06e5\u06e1";

    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) hashStr) ^ 0x1ab35f) {
        case 3358:
          target.onClick(view);
          // Both branches only choose the next state, since the click was already delivered above.
          if (WidgetAdapterHelper.check() <= 0) {
            hashStr = "\u06e3\u06e1\u06e4";
          }else {
            hashStr = "\u06e5\u06e3\u06df";
          }
          break;
        case 3422:
          return;
        case 3826:
          hashStr = "\u06e5\u06e5\u06e1";
          break;
      }
    }
  }

  PayDialog_ViewBinding$2(PayDialog_ViewBinding binding, PayDialog dialog) {
    super();
    this.binding = binding;
    target = dialog;
  }
}
