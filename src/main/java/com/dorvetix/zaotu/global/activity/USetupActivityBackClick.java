/*
 * Runs a state loop whose labels are u6e6u6e8u6dfu6e0.ۦۥۡۦ of the state string XOR 0x1aabda. The
 * loop ends only at the returning case. One case calls USetupActivity.onViewClicked, and binding
 * is stored but not used by doClick.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Click listener on ivBack. The debouncing base drops further clicks until the main thread
 * re-enables it, so a fast double tap runs onViewClicked once.
 */
class USetupActivityBackClick extends DebouncingOnClickListener {
    final USetupActivity_ViewBinding binding;
    final USetupActivity target;

    USetupActivityBackClick(USetupActivity_ViewBinding binding, USetupActivity activity) {
        super();
        this.binding = binding;
        target = activity;
    }

    /**
     * Passes the clicked view on, so one activity handler can tell the bound views apart.
     */
    @Override
    public void doClick(View view) {
        String state = "\u06e7\u06e0\u06e2";
        while (true) {
            // Unmatched labels fall to default and continue, repeating the lookup with the same
            // state.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aabda) {
                case 7486:
                    return;
                case 28349:
                    state = "\u06e7\u06e0\u06e2";
                    continue;
                case 28403:
                    target.onViewClicked(view);
                    // After forwarding, state switches to a different string before the next pass.
                    state = "\u06e3\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
