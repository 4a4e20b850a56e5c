/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that flips bit 31; holds no state.
 */
package com.umeng.socialize.weixin;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e6u6e6u6e7 {
    public static int _ۣۣ۠۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e3\u06e6") ^ 0xffe54951;
    }
}
