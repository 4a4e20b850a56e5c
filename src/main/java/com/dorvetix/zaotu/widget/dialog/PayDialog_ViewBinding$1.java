/*
 * Forwards a debounced click from one bound view to the dialog's onClick, running the work as a
 * loop in which a state string picks each switch case.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bytedance.sdk.openadsdk.common._u6dfu6e2u6e4u6e7u6e2;
import com.nineoldandroids.view._u6e3u6e7u6e7u6e3;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

class PayDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Back-reference to the binding that created this listener; doClick never reads it.
   */
  final PayDialog_ViewBinding binding;

  final PayDialog target;

  @Override
  public void doClick(View view) {
    String hashStr = "\u06e6\u06e8\u06e4";
    while (true) {
      // The loop ends only in the case that returns; every other case replaces hashStr and loops
      // again.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) hashStr) ^ 0x1aa706) {
        case 25956:
          // The clicked view is passed through unchanged, so the dialog receives the exact view
          // that fired.
          target.onClick(view);
          if (_u6dfu6e2u6e4u6e7u6e2._۠۠ۧۡ() <= 0) {
            _u6e3u6e7u6e7u6e3._۟ۦۢۦۦ();
            hashStr = "\u06e6\u06e4\u06e6";
            break;
          }

          hashStr = "\u06e5\u06e5\u06e4";
          break;
        case 5486:
          hashStr = "\u06e6\u06e8\u06e4";
          break;
        case 6466:
          return;
      }
    }
  }

  PayDialog_ViewBinding$1(PayDialog_ViewBinding binding, PayDialog dialog) {
    super();
    this.binding = binding;
    target = dialog;
  }
}
