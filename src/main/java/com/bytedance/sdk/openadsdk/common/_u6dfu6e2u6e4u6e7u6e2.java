/*
 * Takes no input and keeps no state, and returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string XOR a
 * constant mask.
 */
package com.bytedance.sdk.openadsdk.common;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e4u6e7u6e2 {
    public static int _۠۠ۧۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e4") ^ 0x1ac58f;
    }
}
