/*
 * guardValue returns a helper's int for a fixed key, XORed with a constant.
 */
package com.dorvetix.zaotu.pintu.layout.slant;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class SlantGuard {
    public static int guardValue() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e0\u06e6") ^ 0x1abd80;
    }
}
