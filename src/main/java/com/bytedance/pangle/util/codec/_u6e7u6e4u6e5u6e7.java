/*
 * Returns the value of u6e6u6e8u6dfu6e0.ۦۥۡۦ for one fixed string, XOR-ed with a fixed mask, with
 * no state.
 */
package com.bytedance.pangle.util.codec;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e4u6e5u6e7 {
    public static int _ۣۣ۟۠ۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e6\u06e0") ^ 0x1ac5a4;
    }
}
