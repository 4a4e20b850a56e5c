/*
 * Holds a pair of float coordinates for an event. They are set together by the constructor or one
 * at a time by the setters. The constructor and both setters each run a state loop keyed from a
 * state string, assign fields in their cases and leave only through a returning case. The getters
 * read the fields directly.
 */
package com.dorvetix.zaotu.event;

import androidx.vectordrawable.animated._u6dfu6e2u6e6u6e8;

import com.dorvetix.zaotu.mvp.data.StringDecoderAlt;
import com.dorvetix.zaotu.util.HexStringCodec;
import com.youth.banner.view._u6dfu6e3u6e5u6e1u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okhttp3.logging._u6dfu6e5u6e8u6e0u6e4;

public class XYEvent {

    /**
     * Single-precision coordinates with no range enforced, so any float, including NaN or
     * infinity, is kept.
     */
    private float x;
    private float y;

    public XYEvent(float x, float y) {
        String state = "\u06df\u06e3\u06e3";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ababd) {
                case 121:
                    // In the constructor, y is assigned in a different case from x. The loop must
                    // pass through both cases before returning for both fields to be set.
                    this.y = y;
                    state = _u6dfu6e5u6e8u6e0u6e4._۟ۡۦۤۢ() <= 0 ? "\u06e6\u06e7" : "\u06e8\u06e0\u06e0";
                    continue;
                case 3129:
                    state = "\u06df\u06e3\u06e3";
                    continue;
                case 7618:
                    this.x = x;
                    if (_u6dfu6e3u6e5u6e1u6e7._۟۟ۤۢۤ() <= 0) {
                        HexStringCodec.resetCodec();
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e7";
                    continue;
                case 29269:
                    return;
                default:
                    continue;
            }
        }
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public void setX(float x) {
        String state = "\u06e6\u06e1\u06e6";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac54a) {
                case 143:
                    return;
                case 1217:
                    // x is stored before the external check. The branch taken when the check is
                    // not positive also calls a reset helper before moving to the next state.
                    this.x = x;
                    if (_u6dfu6e2u6e6u6e8.ۥۧ۟ۧ() <= 0) {
                        StringDecoderAlt.resetDecoderAlt();
                        state = "\u06e6\u06df";
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e3";
                    continue;
                case 29685:
                    state = "\u06e6\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setY(float y) {
        String state = "\u06e3\u06e8\u06e8";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2e4) {
                case 1479:
                    // setY has no external check: it assigns y and moves to a fixed next state.
                    this.y = y;
                    state = "\u06e1\u06e6\u06e0";
                    continue;
                case 6560:
                    state = "\u06e3\u06e8\u06e8";
                    continue;
                case 7615:
                    return;
                default:
                    continue;
            }
        }
    }
}
