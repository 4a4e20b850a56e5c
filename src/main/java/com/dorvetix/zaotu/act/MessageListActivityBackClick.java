/*
 * Back-button listener for the list screen. doClick switches on the helper call's result for the
 * current state string, XORed with a fixed mask, and leaves the loop only through the returning
 * case.
 */
package com.dorvetix.zaotu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Back button handler for the list screen. The debouncing base class lets rapid repeat taps reach
 * onViewClicked once.
 */
class MessageListActivityBackClick extends DebouncingOnClickListener {
  final MessageListActivity_ViewBinding binding;

  final MessageListActivity target;

  MessageListActivityBackClick(MessageListActivity_ViewBinding binding, MessageListActivity activity) {
    super();
    this.binding = binding;
    this.target = activity;
  }

  @Override
  public void doClick(View view) {
    String state = "\u06e7\u06e0";
    while (true) {
      switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba24) {
        case 134:
          return;
        case 4333:
          state = "\u06e7\u06e0";
          continue;
        case 1730301:
          // The clicked view is not forwarded, because the activity's handler takes no arguments.
          target.onViewClicked();
          // After the handler runs, the state string is replaced, so the next pass switches on a
          // different value.
          state = "\u06e4\u06e6\u06e4";
          continue;
        default:
          // Unmatched values repeat the loop with the same state string.
          continue;
      }
    }
  }
}
