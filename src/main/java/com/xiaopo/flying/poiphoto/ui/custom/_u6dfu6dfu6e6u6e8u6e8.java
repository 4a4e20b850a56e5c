/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign; holds no state.
 */
package com.xiaopo.flying.poiphoto.ui.custom;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6e6u6e8u6e8 {
    public static int _۟ۡۦۧۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e8\u06e5") ^ 0x1ac9f7;
    }
}
