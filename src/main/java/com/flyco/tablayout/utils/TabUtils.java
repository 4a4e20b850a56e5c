/*
 * XORs ۦۥۡۦ's value for one fixed string with a non-negative mask; sign unchanged.
 */
package com.flyco.tablayout.utils;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class TabUtils {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e3") ^ 0x1ac9db;
    }
}
