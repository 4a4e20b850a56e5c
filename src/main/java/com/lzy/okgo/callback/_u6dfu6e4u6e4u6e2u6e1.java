/*
 * XORs ۦۥۡۦ's value for one fixed string with a non-negative mask; sign unchanged.
 */
package com.lzy.okgo.callback;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6e4u6e2u6e1 {
    public static int _ۣ۠ۤۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e3\u06e3") ^ 0x1ab6d4;
    }
}
