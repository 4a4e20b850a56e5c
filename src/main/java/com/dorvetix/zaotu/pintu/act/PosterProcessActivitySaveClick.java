/*
 * Same shape as the back handler: doClick runs a key-driven state loop. Along the way it calls
 * target.onViewClicked with the clicked view and, depending on guard results, one of two
 * no-argument helper calls.
 */
package com.dorvetix.zaotu.pintu.act;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bytedance.pangle.receiver._u6e1u6e0u6e8u6e5;
import com.ss.android.downloadlib.d.u6e5u6e5u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6dfu6e6u6e1u6e4;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.subscribers.u6e5u6dfu6e6u6e1;

/**
 * Click handler for view1. It forwards to target.onViewClicked, and its debouncing base drops
 * rapid repeat clicks before doClick runs.
 */
class PosterProcessActivitySaveClick extends DebouncingOnClickListener {
    /**
     * Kept alongside the target; doClick reads only target.
     */
    final PosterProcessActivity_ViewBinding binding;
    final PosterProcessActivity target;

    PosterProcessActivitySaveClick(PosterProcessActivity_ViewBinding posterProcessActivity_ViewBinding, PosterProcessActivity posterProcessActivity) {
        this.binding = posterProcessActivity_ViewBinding;
        this.target = posterProcessActivity;
    }

    @Override
    public void doClick(View view) {
        // The loop leaves only through case 160. The guard results pick the next key, and an
        // unmatched key runs again through default.
        String stateKey = "\u06e3\u06e8\u06e7";
        while (true) {
            // Uses the same helper and XOR constant as the back handler, so one key lookup gives
            // the same number in both classes.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1ac549) {
                case 160:
                    return;
                case 845:
                    // A non-negative guard calls a helper and moves to a new key. A negative one
                    // sets the key back to the value the loop began with.
                    if (u6e5u6e5u6e3u6e7.ۥ۟ۧ۟() >= 0) {
                        u6e5u6dfu6e6u6e1._ۧۥۦۢ();
                        stateKey = "\u06e4\u06e5\u06e0";
                        break;
                    } else {
                        stateKey = "\u06e3\u06e8\u06e7";
                        break;
                    }
                case 29291:
                    // Both click views call this same method, so onViewClicked has to tell them
                    // apart by the view passed in.
                    this.target.onViewClicked(view);
                    // When this guard is non-negative, a helper is called but the key is not
                    // changed, so the next turn looks up the same key as this case.
                    if (_u6e1u6e0u6e8u6e5._ۡۤۢ۟() >= 0) {
                        _u6dfu6dfu6e6u6e1u6e4._۟ۢۤۥ();
                        break;
                    } else {
                        stateKey = "\u06e7\u06e6\u06e8";
                        break;
                    }
                default:
                    break;
            }
        }
    }
}
