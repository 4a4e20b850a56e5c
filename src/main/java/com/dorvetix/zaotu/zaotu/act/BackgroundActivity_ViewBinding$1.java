/*
 * Sends a click on one bound view on to BackgroundActivity.onViewClicked, with
 * DebouncingOnClickListener holding back quick repeat clicks. doClick runs a loop in which a
 * number worked out from the current state string picks the step taken on each pass.
 */
package com.dorvetix.zaotu.zaotu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.alipay.sdk.cons._u6e0u6e7u6dfu6df;
import com.ss.android.socialbase.downloader.network._u6dfu6e1u6dfu6e0u6e1;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

class BackgroundActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final BackgroundActivity_ViewBinding outer;

  /**
   * The activity that gets the forwarded click; it is set once, in the constructor.
   */
  final BackgroundActivity target;

  BackgroundActivity_ViewBinding$1(BackgroundActivity_ViewBinding binding, BackgroundActivity activity) {
    this.outer = binding;
    this.target = activity;
  }

  @Override
  public void doClick(View view) {
    int i;


    String state = "\u06e1\u06e0\u06e4";

    while (true) {
        // The helper turns the state string into an int, which is XOR-ed with a fixed constant.
        // Only 3192 (return), 5158 (forward the click) and 29507 (choose the next state) are
        // handled. Any other value leaves state as it is and loops again.
        i = u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba83;
        if (i != 3192) {
            if (i != 5158) {
                if (i == 29507) {
                    if (_u6e0u6e7u6dfu6df._۟۟ۧۢۧ() >= 0) {
                        _u6dfu6e1u6dfu6e0u6e1._ۣۤ۟ۨ();
                        state = "\u06e7\u06e3\u06e8";
                    } else {
                        state = "\u06e1\u06e0\u06e4";
                    }
                }
            } else {
                // The clicked view is passed through as it was received.
                this.target.onViewClicked(view);
                state = "\u06e3\u06e7\u06df";
            }
        } else {
            return;
        }
    }
}
}
