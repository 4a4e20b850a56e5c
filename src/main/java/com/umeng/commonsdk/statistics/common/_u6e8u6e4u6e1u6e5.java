/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that flips bit 31; holds no state.
 */
package com.umeng.commonsdk.statistics.common;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e4u6e1u6e5 {
    public static int _ۣۣ۟ۤۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e0\u06e6") ^ 0xffe54daa;
    }
}
