/*
 * XORs ۦۥۡۦ's value for one fixed string with a non-negative mask; sign unchanged.
 */
package com.js.photosdk.utils;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e3u6e7u6e7 {
    public static int _ۣ۟ۢۦۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e0\u06e8") ^ 0x1ac539;
    }
}
