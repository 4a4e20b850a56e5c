/*
 * Forwards tvExit clicks to USetupActivity.onViewClicked, where the logout dialog is built, from a
 * state loop keyed on u6e6u6e8u6dfu6e0.ۦۥۡۦ of the state string. Only the returning case exits.
 * binding is kept but not read.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.alipay.apmobilesecuritysdk.otherid._u6e2u6e7u6e3u6e4;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Click listener on tvExit. The debouncing base lets one click through until the main thread
 * re-enables clicks.
 */
class USetupActivityExitClick extends DebouncingOnClickListener {
    final USetupActivity_ViewBinding binding;
    final USetupActivity target;

    USetupActivityExitClick(USetupActivity_ViewBinding binding, USetupActivity activity) {
        super();
        this.binding = binding;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        String state = "\u06e8\u06e1\u06e8";
        while (true) {
            // Labels are the decoder result XOR 0x1ac9a9; a value that matches none falls to
            // default and loops.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac9a9) {
                case 166:
                    target.onViewClicked(view);
                    // After the call, state moves on to another string.
                    state = "\u06e5\u06e5\u06df";
                    continue;
                case 29545:
                    // Only a negative result resets state to the starting string. Otherwise the
                    // loop repeats with state as it is.
                    if (_u6e2u6e7u6e3u6e4._ۡۧۢ۠() < 0) {
                        state = "\u06e8\u06e1\u06e8";
                    }
                    continue;
                case 30614:
                    return;
                default:
                    continue;
            }
        }
    }
}
