/*
 * Returns the value of u6e6u6e8u6dfu6e0.ۦۥۡۦ for one fixed string, XOR-ed with a fixed mask, with
 * no state.
 */
package com.bytedance.pangle.f.a;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e3u6e8u6e5 {
    public static int _ۣ۟۟ۨۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e2\u06e5") ^ 0xffe53e5d;
    }
}
