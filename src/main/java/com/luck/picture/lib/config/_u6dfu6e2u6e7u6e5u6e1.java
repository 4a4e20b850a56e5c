/*
 * XORs ۦۥۡۦ's value for one fixed string with a non-negative mask; sign unchanged.
 */
package com.luck.picture.lib.config;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e7u6e5u6e1 {
    public static int ۦۣۡ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e1\u06e7") ^ 0x1ab64d;
    }
}
