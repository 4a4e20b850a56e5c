/*
 * Returns what the ۦۥۡۦ method of u6e6u6e8u6dfu6e0 gives for a fixed string, XORed with a
 * constant.
 */
package com.dorvetix.zaotu.mvp.model;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ModelProbe {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e7\u06e3") ^ 0x1ac262;
    }
}
