/*
 * Takes no input and keeps no state, and returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string XOR a
 * constant.
 */
package com.bytedance.pangle.util;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e4u6e6u6e8 {
    public static int ۥۥۧۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e2\u06e2") ^ 0xffe5512a;
    }
}
