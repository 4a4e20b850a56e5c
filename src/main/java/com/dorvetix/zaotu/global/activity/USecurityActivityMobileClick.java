/*
 * Dispatches through a loop keyed on u6e6u6e8u6dfu6e0.ۦۥۡۦ of the state string XOR 0x1ab35c, until
 * a pass lands on the returning case. The case that forwards the click gives
 * USecurityActivity.onViewClicked the original view. outerBinding is stored but unused in doClick.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.umeng.socialize.net.dplus.u6e6u6e3u6e4u6df;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Click handler for the mobile row; the base class suppresses rapid repeat clicks before doClick
 * runs.
 */
class USecurityActivityMobileClick extends DebouncingOnClickListener {
    final USecurityActivity target;
    final USecurityActivity_ViewBinding outerBinding;

    USecurityActivityMobileClick(USecurityActivity_ViewBinding outerBinding, USecurityActivity target) {
        this.outerBinding = outerBinding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        String state = "\u06e0\u06e5\u06e8";
        // Dispatch on the hashed state key until the terminal state returns.
        while (true) {
            // An unmatched label hits default, which changes nothing, so the same lookup repeats.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab35c) {
                case 2710:
                    return;
                case 6367:
                    // The clicked view is passed through, so the shared handler can work out which
                    // view fired.
                    this.target.onViewClicked(view);
                    // state changes only when this check returns a positive value. Otherwise the
                    // next pass repeats the same case.
                    if (u6e6u6e3u6e4u6df._ۣۧۥ۠() > 0) {
                        state = "\u06e4\u06df\u06e5";
                    }
                    break;
                case 7366:
                    // This puts state back to its starting string.
                    state = "\u06e0\u06e5\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
