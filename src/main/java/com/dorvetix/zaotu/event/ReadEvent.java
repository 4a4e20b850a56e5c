/*
 * Holds an item string and a position string for a read event, both kept as text. Each setter runs
 * a state loop that switches on a key from the state string, stores its argument in one case and
 * exits through a returning case. The getters return the stored fields unchanged.
 */
package com.dorvetix.zaotu.event;

import androidx.interpolator.view.animation._u6e4u6e1u6dfu6df;

import com.alipay.security.mobile.module.cipher._u6dfu6e4u6e6u6e4u6df;
import com.bytedance.sdk.openadsdk.common._u6dfu6e2u6e4u6e7u6e2;
import com.ss.android.download.api.download.a._u6e0u6e3u6e1u6e4;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okio._u6dfu6e7u6e5u6e5u6e7;

import org.litepal.model._u6e7u6e8u6e7;

public class ReadEvent {

    private String item;

    /**
     * Unlike the integer positions in the other event classes here, this position is a String.
     */
    private String pos;

    public String getItem() {
        return item;
    }

    public String getPos() {
        return pos;
    }

    public void setItem(String item) {
        String state = "\u06e1\u06e1\u06e4";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa77f) {
                case 2491:
                    this.item = item;
                    if (_u6dfu6e7u6e5u6e5u6e7._۟۠ۦۣۦ() < 0) {
                        state = "\u06e8\u06df\u06e2";
                    }
                    continue;
                case 7858:
                    if (_u6dfu6e2u6e4u6e7u6e2._۠۠ۧۡ() <= 0) {
                        _u6e0u6e3u6e1u6e4._۠ۢ۟ۥ();
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e4";
                    continue;
                case 28596:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setPos(String pos) {
        String state = "\u06e8\u06e0";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac23e) {
                case 987:
                    // This case assigns nothing; it only picks the next state from an external
                    // check.
                    state = _u6e7u6e8u6e7.ۦۡۡۧ() <= 0 ? "\u06e5\u06e1\u06e7" : "\u06e8\u06e0";
                    continue;
                case 28963:
                    return;
                case 1711814:
                    // A null pos is stored as is; nothing validates it before the assignment.
                    this.pos = pos;
                    // Either branch replaces the state, and the loop keeps running until it
                    // reaches the returning case.
                    if (_u6dfu6e4u6e6u6e4u6df._۟ۥۦۣ۟() <= 0) {
                        _u6e4u6e1u6dfu6df._ۧۤۦۢ();
                        state = "\u06e5\u06e3\u06e1";
                        continue;
                    }
                    state = "\u06e2\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
