/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign.
 */
package com.xiaopo.flying.poiphoto;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e2u6e4u6e2 {
    public static int _ۤۢۡۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e7\u06e8") ^ 0x1aa859;
    }
}
