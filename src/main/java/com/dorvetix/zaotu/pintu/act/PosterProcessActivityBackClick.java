/*
 * A debounced click listener that hands the clicked view to PosterProcessActivity.onViewClicked
 * from inside a state loop. Each next state comes from a helper call on a string key and from two
 * int-valued guard calls.
 */
package com.dorvetix.zaotu.pintu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.behavior._u6e3u6e5u6e6u6e6;
import com.umeng.commonsdk.statistics.common._u6e8u6e4u6e1u6e5;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Click handler for view2, forwarding to the same onViewClicked as the first handler, with the
 * same debouncing.
 */
class PosterProcessActivityBackClick extends DebouncingOnClickListener {
    final PosterProcessActivity_ViewBinding binding;
    final PosterProcessActivity target;

    PosterProcessActivityBackClick(PosterProcessActivity_ViewBinding posterProcessActivity_ViewBinding, PosterProcessActivity posterProcessActivity) {
        this.binding = posterProcessActivity_ViewBinding;
        this.target = posterProcessActivity;
    }

    @Override
    public void doClick(View view) {
        // The only exit is case 31498. Case 3242 sends the key back to its start value when its
        // guard is negative.
        String stateKey = "\u06e0\u06e2\u06e7";
        // Each turn maps stateKey to a case through the helper and the XOR constant. The default
        // case leaves stateKey unchanged, so the next turn looks up the same key again.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1ac549) {
                case 3242:
                    if (_u6e8u6e4u6e1u6e5._ۣۣ۟ۤۢ() < 0) {
                        stateKey = "\u06e0\u06e2\u06e7";
                        break;
                    } else {
                        stateKey = "\u06e6\u06e1\u06e0";
                        break;
                    }
                case 28268:
                    // Receives view2, which is how onViewClicked can tell this click from the
                    // other one.
                    this.target.onViewClicked(view);
                    // Only a positive guard moves to a new key; otherwise stateKey stays as it was
                    // for the next turn.
                    if (_u6e3u6e5u6e6u6e6._ۧۨۥۢ() > 0) {
                        stateKey = "\u06e5\u06e5\u06e3";
                        break;
                    }
                    break;
                case 31498:
                    return;
                default:
                    break;
            }
        }
    }
}
