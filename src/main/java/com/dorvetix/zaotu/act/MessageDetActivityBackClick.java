/*
 * doClick loops, and each pass switches on the helper call's result for the current state string,
 * XORed with a fixed mask. One case calls the activity's handler, one returns, and unmatched
 * values loop again.
 */
package com.dorvetix.zaotu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.umeng.analytics._u6e0u6e1u6e6u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Back button handler. The debouncing base class lets taps in quick succession reach onViewClicked
 * once.
 */
class MessageDetActivityBackClick extends DebouncingOnClickListener {
  final MessageDetActivity_ViewBinding binding;

  final MessageDetActivity target;

  MessageDetActivityBackClick(MessageDetActivity_ViewBinding binding, MessageDetActivity activity) {
    super();
    this.binding = binding;
    this.target = activity;
  }

  @Override
  public void doClick(View view) {
    String state = "\u06e3\u06e5\u06e1";
    while (true) {
      // Every case continues except the returning one, so the method ends only when the computed
      // value hits that case.
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac90e) {
        case 2217:
          state = "\u06e3\u06e5\u06e1";
          continue;
        case 29676:
          return;
        case 32689:
          // The clicked view is not passed on, because the activity's handler takes no arguments.
          target.onViewClicked();
          // The state changes here only when the static call returns a negative number; otherwise
          // the next pass switches on the same state again.
          if (_u6e0u6e1u6e6u6e7._۟ۧۦۣۨ() < 0) {
            state = "\u06e4\u06e8\u06e6";
          }
          continue;
        default:
          continue;
      }
    }
  }
}
