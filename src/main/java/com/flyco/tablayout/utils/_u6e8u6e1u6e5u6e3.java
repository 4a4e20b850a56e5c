/*
 * The result is ۦۥۡۦ's int XOR a positive constant, so its sign is preserved.
 */
package com.flyco.tablayout.utils;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e1u6e5u6e3 {
    public static int ۦ۟ۢۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e6\u06e8") ^ 0x1ac231;
    }
}
