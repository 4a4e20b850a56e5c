/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign.
 */
package com.tencent.open.utils;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6dfu6e1u6e0 {
    public static int _ۣ۠ۧۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e1\u06e4") ^ 0x1ac566;
    }
}
