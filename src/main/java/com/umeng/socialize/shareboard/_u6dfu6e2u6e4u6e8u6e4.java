/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign; holds no state.
 */
package com.umeng.socialize.shareboard;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e4u6e8u6e4 {
    public static int _ۣۢۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e6\u06e8") ^ 0x1aabc3;
    }
}
