/*
 * Click listener for an Avatar3Activity view that forwards each accepted click to the activity's
 * onViewClicked. doClick loops, dispatching on a value computed from the string state str. It
 * returns only when that value selects the exit case.
 */
package com.dorvetix.zaotu.qmeihua.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.litepal.tablemanager.callback._u6dfu6e1u6e6u6e3u6df;

/**
 * Back button listener. DebouncingOnClickListener drops repeated clicks that come within a short
 * window and passes the rest to doClick.
 */
class Avatar3ActivityBackClick extends DebouncingOnClickListener {
    final Avatar3Activity_ViewBinding binding;
    final Avatar3Activity target;

    Avatar3ActivityBackClick(Avatar3Activity_ViewBinding binding, Avatar3Activity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        String str = "\u06e0\u06e2\u06e3";
        while (true) {
            // Each pass maps str through ۦۥۡۦ and an XOR; case 1026 calls the activity, case 5860
            // leaves the method, and case 6401 restores str to its starting value.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1aaf23) {
                case 1026:
                    // Forwards the clicked view to the activity's onViewClicked, the method named
                    // in the binding's field description.
                    this.target.onViewClicked(view);
                    // str changes only when _ۣ۟ۢۢۢ() returns a negative value; otherwise it keeps
                    // its value for the next pass.
                    if (_u6dfu6e1u6e6u6e3u6df._ۣ۟ۢۢۢ() < 0) {
                        str = "\u06e4\u06df\u06e2";
                    }
                    break;
                case 5860:
                    return;
                case 6401:
                    str = "\u06e0\u06e2\u06e3";
                    break;
                default:
                    break;
            }
        }
    }
}
