/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign; holds no state.
 */
package com.xiaopo.flying.poiphoto.ui.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e2u6e5u6e5 {
    public static int _۟ۡۨۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e6\u06e0") ^ 0x1abac3;
    }
}
