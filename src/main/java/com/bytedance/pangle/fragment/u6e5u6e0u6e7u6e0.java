/*
 * Returns the value of u6e6u6e8u6dfu6e0.ۦۥۡۦ for one fixed string, XOR-ed with a fixed mask.
 */
package com.bytedance.pangle.fragment;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e0u6e7u6e0 {
    public static int _۟۠ۥۧۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e2\u06e6") ^ 0x1aaeaa;
    }
}
