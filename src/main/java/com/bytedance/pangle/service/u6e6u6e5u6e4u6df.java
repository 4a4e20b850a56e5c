/*
 * Returns the value of u6e6u6e8u6dfu6e0.ۦۥۡۦ for one fixed string, XOR-ed with a fixed mask.
 */
package com.bytedance.pangle.service;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e5u6e4u6df {
    public static int ۦۤۡۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e5\u06e0") ^ 0x1aba6a;
    }
}
