/*
 * Gives the back view's click to USecurityBindMobileActivity.onViewClicked through a state loop.
 * Each pass maps the state string through u6e6u6e8u6dfu6e0.ۦۥۡۦ XOR 0x1aab1f to a case, and only
 * the returning case leaves. After the forwarding case, state moves to a new string before the
 * loop continues.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.alipay.security.mobile.module.cipher._u6e1u6e4u6e4;
import com.google.android.material.ripple._u6e1u6e0u6e4u6e4;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Forwards clicks on the back view, which has no field of its own, to onViewClicked on the
 * activity. This listener is its only link to the activity.
 */
class USecurityBindMobileActivityBackClick extends DebouncingOnClickListener {
  final USecurityBindMobileActivity_ViewBinding binding;

  final USecurityBindMobileActivity target;

  USecurityBindMobileActivityBackClick(USecurityBindMobileActivity_ViewBinding binding,
                                            USecurityBindMobileActivity target) {
    super();
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // Reached only through the debouncing base class, so a quick double tap on back calls
    // onViewClicked once.
    String state = "\u06df\u06e4\u06e1";
    while (true) {
      // Every branch ends in continue or return. An unmatched label therefore re-runs the lookup
      // with the same state.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab1f) {
        case 3203:
          this.target.onViewClicked(view);
          state = "\u06e7\u06e3\u06e1";
          continue;
        case 4409:
          // When this check is non-negative, state stays as it is and the loop continues.
          // Otherwise state is reset to its starting string.
          if (_u6e1u6e4u6e4._ۨۤۤۡ() >= 0) {
            _u6e1u6e0u6e4u6e4._ۢۢۧۡ();
            continue;
          }
          state = "\u06df\u06e4\u06e1";
          continue;
        case 28314:
          return;
        default:
          continue;
      }
    }
  }
}
