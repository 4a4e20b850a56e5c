/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign.
 */
package com.ut.device;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e8u6e1u6e1 {
    public static int _ۢۤۡۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e8\u06e7") ^ 0x1ac9f8;
    }
}
