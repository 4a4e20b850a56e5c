/*
 * Click listener for the fourth view bound to USetupActivity.onViewClicked;
 * USetupActivity_ViewBinding attaches it to the view stored as fourthClickView. Its doClick steps
 * through a state loop in which calls to other classes decide whether the state string changes.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import androidx.palette.graphics.u6e6u6e8u6df;

import butterknife.internal.DebouncingOnClickListener;

import com.alipay.apmobilesecuritysdk.otherid._u6e2u6e7u6e3u6e4;
import com.ss.android.downloadlib.guide.install._u6dfu6e1u6e1u6e2u6e8;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

class USetupActivity_ViewBinding$7 extends DebouncingOnClickListener {
    final USetupActivity_ViewBinding binding;
    final USetupActivity target;

    USetupActivity_ViewBinding$7(USetupActivity_ViewBinding binding, USetupActivity activity) {
        super();
        this.binding = binding;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        // Initial state; each case either returns, calls the handler, or sets the next state
        // string.
        String state = "\u06e5\u06e0\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf63) {
                case 450:
                    // A negative result resets the state to its starting value. Otherwise the loop
                    // repeats this case unchanged.
                    if (u6e6u6e8u6df._ۢۦۡۨ() < 0) {
                        state = "\u06e5\u06e0\u06e1";
                    }
                    continue;
                case 4805:
                    target.onViewClicked(view);
                    // A non-negative result runs another class's call and keeps the current state,
                    // so this case runs again. A negative result moves to a new state.
                    if (_u6e2u6e7u6e3u6e4._ۡۧۢ۠() >= 0) {
                        _u6dfu6e1u6e1u6e2u6e8._۟ۥۣۣۤ();
                        continue;
                    }
                    state = "\u06e7\u06e5\u06df";
                    continue;
                case 27298:
                    return;
                default:
                    continue;
            }
        }
    }
}
