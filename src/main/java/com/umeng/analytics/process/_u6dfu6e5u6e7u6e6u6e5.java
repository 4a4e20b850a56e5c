/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that flips bit 31; holds no state.
 */
package com.umeng.analytics.process;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e7u6e6u6e5 {
    public static int _ۣ۟۠۟ۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e5\u06e0") ^ 0xffe545c9;
    }
}
