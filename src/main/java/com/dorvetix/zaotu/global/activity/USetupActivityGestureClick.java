/*
 * Forwards a debounced click to the activity's onViewClicked. A loop over string states decides
 * when that call runs and when the method returns.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.tencent.mm.opensdk.modelbase._u6e3u6e4u6e5u6e5;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Click listener on switchGesture, routed to the same onViewClicked as the other six views.
 */
class USetupActivityGestureClick extends DebouncingOnClickListener {
    /**
     * Kept for the listener's lifetime; doClick uses only target.
     */
    final USetupActivity_ViewBinding binding;
    final USetupActivity target;

    USetupActivityGestureClick(USetupActivity_ViewBinding binding, USetupActivity activity) {
        super();
        this.binding = binding;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        // This is the start state. Each pass maps the current state string through the shared
        // decoder to a label. The loop exits only through the return label. A label that is not
        // listed just reruns with the same state.
        String state = "\u06e8\u06e2\u06df";
        while (true) {
            // Labels are the decoder result XOR 0x1aab23; changing the state strings or this
            // constant means recomputing the labels.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab23) {
                case 154:
                    state = "\u06e8\u06e2\u06df";
                    continue;
                case 25094:
                    // Whether the loop ends after this call depends on the state that the check
                    // below leaves.
                    target.onViewClicked(view);
                    if (_u6e3u6e4u6e5u6e5._ۣ۟۟ۥۤ() < 0) {
                        state = "\u06e8\u06e0\u06e1";
                    }
                    continue;
                case 25546:
                    return;
                default:
                    continue;
            }
        }
    }
}
