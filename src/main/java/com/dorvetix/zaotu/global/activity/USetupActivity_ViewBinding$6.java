/*
 * Click listener for the third view bound to USetupActivity.onViewClicked, registered by
 * USetupActivity_ViewBinding for the view it keeps as thirdClickView. doClick reaches the handler
 * through the same state-string loop as the other numbered listeners.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.repackage.com.vivo.identifier.u6e6u6e3u6e4u6e7;

class USetupActivity_ViewBinding$6 extends DebouncingOnClickListener {
    final USetupActivity_ViewBinding binding;
    final USetupActivity target;

    USetupActivity_ViewBinding$6(USetupActivity_ViewBinding binding, USetupActivity activity) {
        super();
        this.binding = binding;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        // The value for this string, XORed with 0x1ab669, chooses the case; the default case loops
        // with the state unchanged.
        String state = "\u06e8\u06e7\u06e4";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab669) {
                case 4000:
                    return;
                case 29739:
                    state = "\u06e8\u06e7\u06e4";
                    continue;
                case 32684:
                    target.onViewClicked(view);
                    // The state changes only when this check returns a negative value. Otherwise
                    // the loop comes back to this case with the same state.
                    if (u6e6u6e3u6e4u6e7._۟۠۠۠ۧ() < 0) {
                        state = "\u06e4\u06df\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
