/*
 * Returns what the ۦۥۡۦ method of u6e6u6e8u6dfu6e0 gives for a fixed string, XORed with a fixed
 * constant.
 */
package com.dorvetix.zaotu.interpolator;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class InterpolatorHelper {
    public static int status() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e4\u06e4") ^ 0x1ab2bf;
    }
}
