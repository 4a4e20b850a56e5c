/*
 * Returns the value of u6e6u6e8u6dfu6e0.ۦۥۡۦ for one fixed string, XOR-ed with a fixed mask, with
 * no state.
 */
package com.bytedance.pangle.transform;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e1u6e4u6e6 {
    public static int _۟ۦۡ۟ۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e3\u06e4") ^ 0x1aba59;
    }
}
