/*
 * Click listener for the second view bound to USetupActivity.onViewClicked;
 * USetupActivity_ViewBinding registers it and stores the view as secondClickView. doClick calls
 * the handler from inside a loop, and the value derived from the state string picks each step.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.umeng.socialize.view._u6dfu6e4u6e0u6e7u6e2;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okhttp3.logging._u6dfu6e5u6e8u6e0u6e4;

class USetupActivity_ViewBinding$5 extends DebouncingOnClickListener {
    final USetupActivity_ViewBinding binding;
    final USetupActivity target;

    USetupActivity_ViewBinding$5(USetupActivity_ViewBinding binding, USetupActivity activity) {
        super();
        this.binding = binding;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        // Starting state; the loop exits only through the case that returns.
        String state = "\u06e1\u06e3\u06e4";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa7a1) {
                case 2181:
                    return;
                case 2211:
                    // After calling the handler, the state moves on, so the loop does not deliver
                    // the same click twice from this case.
                    target.onViewClicked(view);
                    state = "\u06e1\u06e4\u06e7";
                    continue;
                case 7653:
                    // This branch leaves the state unchanged after its guard call when the check
                    // is non-positive. Otherwise it reassigns the starting state.
                    if (_u6dfu6e5u6e8u6e0u6e4._۟ۡۦۤۢ() <= 0) {
                        _u6dfu6e4u6e0u6e7u6e2._ۢۤۤۤ();
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
