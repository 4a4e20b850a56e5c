/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign; holds no state.
 */
package com.umeng.socialize.net.utils;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6e1u6e7u6e8 {
    public static int _ۣۧۤۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06e4") ^ 0x1aa724;
    }
}
