/*
 * Returns a static call's result on a fixed string, XORed with a constant.
 */
package com.dorvetix.zaotu.util;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class FlowGuard {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06df\u06e6") ^ 0x1aaac0;
    }
}
