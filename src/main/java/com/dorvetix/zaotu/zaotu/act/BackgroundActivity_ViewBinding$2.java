/*
 * Sends a click on a second bound view to BackgroundActivity.onViewClicked, with
 * DebouncingOnClickListener holding back quick repeats. doClick loops on a state string that picks
 * one step per pass, and it leaves the loop through break.
 */
package com.dorvetix.zaotu.zaotu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.ss.android.downloadlib.g._u6e1u6dfu6e5u6e3;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

class BackgroundActivity_ViewBinding$2 extends DebouncingOnClickListener {
  final BackgroundActivity_ViewBinding outer;

  final BackgroundActivity target;

  BackgroundActivity_ViewBinding$2(BackgroundActivity_ViewBinding binding, BackgroundActivity activity) {
    this.outer = binding;
    this.target = activity;
  }

  @Override
  public void doClick(View view) {
    int i;


    String state = "\u06e6\u06e6\u06df";

    while (true) {
        // Only three results are handled: 1909 forwards the click, 25110 resets state to its
        // starting string, and 30701 ends the loop. Any other value loops again with no change.
        i = u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac56a;
        if (i != 1909) {
            if (i != 25110) {
                if (i == 30701) {
                    break;
                }
            } else {
                state = "\u06e6\u06e6\u06df";
            }
        } else {
            this.target.onViewClicked(view);
            // State moves on only when the external check is positive. Otherwise the same string
            // is dispatched again on the next pass.
            if (_u6e1u6dfu6e5u6e3._ۣ۠۟ۢ() > 0) {
                state = "\u06e2\u06e1\u06e6";
            }
        }
    }
}
}
