/*
 * Takes no input and keeps no state, and returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string XOR a
 * constant mask.
 */
package com.bytedance.pangle.service.client;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e0u6e5u6e7 {
    public static int _ۤ۠ۥۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e8\u06e5") ^ 0x1abeef;
    }
}
