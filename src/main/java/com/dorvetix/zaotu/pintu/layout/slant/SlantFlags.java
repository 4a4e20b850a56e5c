/*
 * size returns a helper's int for a fixed key, XORed with a constant.
 */
package com.dorvetix.zaotu.pintu.layout.slant;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class SlantFlags {
    public static int size() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e3") ^ 0x1ac987;
    }
}
