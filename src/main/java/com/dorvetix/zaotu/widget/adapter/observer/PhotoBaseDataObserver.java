/*
 * Receives data-set change and invalidation callbacks. Each callback runs a loop that chooses a
 * branch from a value computed from a local state string. One branch forwards to the superclass
 * callback, another returns, and the others update the state or call helper methods before looping
 * again.
 */
package com.dorvetix.zaotu.widget.adapter.observer;

import android.database.DataSetObserver;

import androidx.legacy.coreutils._u6e8u6e7u6e0u6e4;

import com.alipay.sdk.net._u6e0u6e8u6e6u6e8;
import com.bumptech.glide.request._u6e7u6e7u6e3u6e8;
import com.dorvetix.zaotu.mvp.data.StringDecoder;
import com.xiaopo.flying.puzzle.coordinate._u6e3u6e5u6dfu6e3;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PhotoBaseDataObserver extends DataSetObserver {

    @Override
    public void onChanged() {
        // state machine keyed by the hash of the current state string
        String state = "\u06e5\u06e8\u06e2";
        while (true) {
            // The branch key is the helper's result on the state string, XORed with a fixed
            // constant.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa79a) {
                case 6405:
                    super.onChanged();
                    // The state changes only when this helper returns a negative value; otherwise
                    // it stays as it is.
                    if (_u6e0u6e8u6e6u6e8.ۥۣۤ۠() < 0) {
                        state = "\u06e5\u06e0";
                    }
                    continue;
                case 7806:
                    // When the helper returns zero or less, the decoder is reset and the state
                    // stays the same for the next pass.
                    if (_u6e8u6e7u6e0u6e4._ۣ۟۠ۦۤ() <= 0) {
                        StringDecoder.reset();
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e2";
                    continue;
                case 1735425:
                    return;
                // Any unmatched key loops again without changing the state.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onInvalidated() {
        // state machine keyed by the hash of the current state string
        String state = "\u06e3\u06e4\u06e7";
        // This loop exits only through the return case.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac600) {
                case 2017:
                    state = "\u06e3\u06e4\u06e7";
                    continue;
                case 28838:
                    super.onInvalidated();
                    // When the helper returns zero or less, the other helper runs and the state
                    // stays the same.
                    if (_u6e3u6e5u6dfu6e3._۟ۦ۠ۨ۟() <= 0) {
                        _u6e7u6e7u6e3u6e8._۟ۢۧۢۢ();
                        continue;
                    }
                    state = "\u06e4\u06e1";
                    continue;
                case 1710717:
                    return;
                default:
                    continue;
            }
        }
    }

}
