/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that flips bit 31.
 */
package com.tencent.open.miniapp;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6dfu6e5u6e7 {
    public static int _ۧۦۤ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e2\u06e0") ^ 0xffe54d11;
    }
}
