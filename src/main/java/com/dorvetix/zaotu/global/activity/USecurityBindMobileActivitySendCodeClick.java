/*
 * Hands send-code clicks to USecurityBindMobileActivity.onViewClicked from a loop keyed on
 * u6e6u6e8u6dfu6e0.ۦۥۡۦ of the state string XOR 0x1aab07. Only the returning case exits. The
 * clicked view is passed through unchanged, and binding is stored but unused.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import androidx.slidingpanelayout._u6e8u6e6u6e4u6df;
import androidx.swiperefreshlayout._u6e8u6e6u6e2u6e7;

import butterknife.internal.DebouncingOnClickListener;

import com.tencent.open.c._u6e0u6dfu6e8u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Forwards clicks on the send-code view to the activity's onViewClicked. The activity method
 * receives the clicked view, so it can tell this view apart from the other two.
 */
class USecurityBindMobileActivitySendCodeClick extends DebouncingOnClickListener {
  final USecurityBindMobileActivity_ViewBinding binding;

  final USecurityBindMobileActivity target;

  USecurityBindMobileActivitySendCodeClick(USecurityBindMobileActivity_ViewBinding binding,
                                            USecurityBindMobileActivity target) {
    super();
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // DebouncingOnClickListener calls doClick only while its shared enabled flag is set. A click
    // that arrives before the posted re-enable runs is dropped, across every listener of this
    // type.
    String state = "\u06e8\u06e0\u06e5";
    while (true) {
      // Any label not listed continues with the same state, so the lookup repeats.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab07) {
        case 1126:
          return;
        case 25578:
          this.target.onViewClicked(view);
          // After forwarding, state moves to one of two strings depending on the sign of this
          // check.
          if (_u6e8u6e6u6e2u6e7._۟ۢ۠ۥ۟() >= 0) {
            _u6e8u6e6u6e4u6df._ۣ۟ۢ();
            state = "\u06e5\u06e0\u06e0";
            continue;
          }
          state = "\u06e1\u06e6\u06e6";
          continue;
        case 28386:
          // Only a negative result resets state to its starting string. Otherwise it stays as it
          // is.
          if (_u6e0u6dfu6e8u6e7._ۣ۟ۡ۟ۢ() < 0) {
            state = "\u06e8\u06e0\u06e5";
          }
          continue;
        default:
          continue;
      }
    }
  }
}
