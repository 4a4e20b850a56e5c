/*
 * XORing the result with the same mask again gives back ۦۥۡۦ's value unchanged.
 */
package com.tencent.mm.opensdk.utils;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e1u6e6u6e7 {
    public static int _ۣ۟۠ۢۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e5\u06e4") ^ 0x1ab30b;
    }
}
