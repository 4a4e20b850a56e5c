/*
 * Runs a switch loop whose labels come from u6e6u6e8u6dfu6e0.ۦۥۡۦ applied to the state string,
 * XORed with 0x1abe27. The loop exits only through the returning case. The clicked view reaches
 * USecurityActivity.onViewClicked unchanged, and outerBinding is not read.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.litepal.model._u6dfu6dfu6e5u6e8u6e2;

/**
 * Click handler for the logOff view; the base class suppresses rapid repeat clicks before doClick
 * runs.
 */
class USecurityActivityLogOffClick extends DebouncingOnClickListener {
    final USecurityActivity target;
    final USecurityActivity_ViewBinding outerBinding;

    USecurityActivityLogOffClick(USecurityActivity_ViewBinding outerBinding, USecurityActivity target) {
        this.outerBinding = outerBinding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        String state = "\u06e0\u06e4\u06e1";
        // Dispatch on the hashed state key until the terminal state returns.
        while (true) {
            // Only the labels listed are handled. Any other value leaves state as it is and loops
            // again.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe27) {
                case 3289:
                    // This resets state to its starting string.
                    state = "\u06e0\u06e4\u06e1";
                    break;
                case 5478:
                    return;
                case 5498:
                    // The clicked view is passed through, so the shared handler can work out which
                    // view fired.
                    this.target.onViewClicked(view);
                    // A new state is set only when this check is negative. Otherwise state is
                    // unchanged for the next pass.
                    if (_u6dfu6dfu6e5u6e8u6e2._۠ۢۧۧ() < 0) {
                        state = "\u06e0\u06e3\u06e4";
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
