/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that flips the sign bit.
 */
package com.tencent.open.log;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e1u6e8u6e8u6e2 {
    public static int _۟ۥۣۨۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e6\u06e3") ^ 0xffe541a3;
    }
}
