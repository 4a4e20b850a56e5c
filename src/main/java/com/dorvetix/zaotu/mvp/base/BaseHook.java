/*
 * Returns what the ۦۥۡۦ method of u6e6u6e8u6dfu6e0 gives for a fixed string, XORed with a
 * constant.
 */
package com.dorvetix.zaotu.mvp.base;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class BaseHook {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e1\u06e1") ^ 0x1abd85;
    }
}
