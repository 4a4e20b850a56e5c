/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign; holds no state.
 */
package com.umeng.analytics.process;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e1u6e4u6e2 {
    public static int _ۨۢۥۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e7\u06e2") ^ 0x1ac65d;
    }
}
