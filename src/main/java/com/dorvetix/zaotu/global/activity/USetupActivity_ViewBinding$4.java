/*
 * Forwards a click on one bound view of USetupActivity to its onViewClicked handler. ButterKnife's
 * DebouncingOnClickListener invokes doClick, and doClick reaches the handler through a loop driven
 * by a state string.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

class USetupActivity_ViewBinding$4 extends DebouncingOnClickListener {
    final USetupActivity_ViewBinding binding;
    /**
     * Activity that receives the click; it is set from the constructor argument by
     * USetupActivity_ViewBinding.
     */
    final USetupActivity target;

    USetupActivity_ViewBinding$4(USetupActivity_ViewBinding binding, USetupActivity activity) {
        super();
        this.binding = binding;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        // The number returned for this state string, XORed with the constant, selects a case.
        // Unmatched values take the default branch, which re-enters the loop with the state
        // unchanged.
        String state = "\u06e6\u06df\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab61) {
                case 7233:
                    return;
                case 7490:
                    state = "\u06e6\u06df\u06e5";
                    continue;
                case 27181:
                    // The same handler is bound to several views in USetupActivity_ViewBinding, so
                    // the view argument is what tells them apart.
                    target.onViewClicked(view);
                    state = "\u06e3\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
