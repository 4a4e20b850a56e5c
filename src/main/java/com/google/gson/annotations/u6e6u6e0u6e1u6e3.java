/*
 * XORs ۦۥۡۦ's value for one fixed string with a non-negative mask; sign unchanged.
 */
package com.google.gson.annotations;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e0u6e1u6e3 {
    public static int _ۣ۟ۢۡ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e8\u06e4") ^ 0x1ac610;
    }
}
