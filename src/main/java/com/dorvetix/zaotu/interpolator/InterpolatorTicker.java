/*
 * Returns what the ۦۥۡۦ method of u6e6u6e8u6dfu6e0 gives for a fixed string, XORed with a fixed
 * constant.
 */
package com.dorvetix.zaotu.interpolator;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class InterpolatorTicker {
    public static int tick() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e3\u06e5") ^ 0x1abe5d;
    }
}
