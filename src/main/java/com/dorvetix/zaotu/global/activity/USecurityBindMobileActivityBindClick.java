/*
 * Forwards bind clicks to USecurityBindMobileActivity.onViewClicked inside a loop whose cases come
 * from u6e6u6e8u6dfu6e0.ۦۥۡۦ of the state string XOR 0xdc81. The loop leaves only through the
 * returning case. The view passed on is the one clicked, and binding is not read.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import androidx.fragment._u6dfu6e5u6e6u6e0u6e6;

import butterknife.internal.DebouncingOnClickListener;

import com.bytedance.sdk.openadsdk.codec.u6e5u6e7u6e7u6e8;
import com.dorvetix.zaotu.ppword.object.XorStringDecoderWithCheck;
import com.umeng.analytics._u6e0u6e1u6e6u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Forwards clicks on the bind view to the same onViewClicked handler as the other two views. The
 * handler tells them apart by the view it is given, so the view ids and the handler must match.
 */
class USecurityBindMobileActivityBindClick extends DebouncingOnClickListener {
  final USecurityBindMobileActivity_ViewBinding binding;

  final USecurityBindMobileActivity target;

  USecurityBindMobileActivityBindClick(USecurityBindMobileActivity_ViewBinding binding,
                                            USecurityBindMobileActivity target) {
    super();
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // Runs only after the debouncing base class has accepted the click. Repeated taps in quick
    // succession call onViewClicked at most once per re-enable.
    String state = "\u06e3\u06e1\u06e6";
    while (true) {
      // An unmatched label falls to default and continues with state unchanged.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc81) {
        case 1711370:
          // A non-negative result keeps the current state. A negative one resets it to the
          // starting string.
          if (_u6e0u6e1u6e6u6e7._۟ۧۦۣۨ() >= 0) {
            _u6dfu6e5u6e6u6e0u6e6._ۣ۟ۧ۟ۡ();
            continue;
          }
          state = "\u06e3\u06e1\u06e6";
          continue;
        case 1731273:
          this.target.onViewClicked(view);
          // A non-negative check keeps state as it is, so the next pass returns to this case. A
          // negative check moves state to a different string.
          if (XorStringDecoderWithCheck.check() >= 0) {
            u6e5u6e7u6e7u6e8._ۨۦۣۦ();
            continue;
          }
          state = "\u06e1\u06e2\u06e4";
          continue;
        case 1733218:
          return;
        default:
          continue;
      }
    }
  }
}
