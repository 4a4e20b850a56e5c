/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign.
 */
package com.umeng.socialize.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e1u6e2u6e1 {
    public static int _ۤۨۥۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06df\u06e1") ^ 0x1ab24d;
    }
}
