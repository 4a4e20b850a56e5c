/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign; holds no state.
 */
package com.tencent.mm.opensdk.utils;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e6u6e7u6e5 {
    public static int _ۣ۟ۧ۠۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e5\u06e7") ^ 0x1aaf22;
    }
}
