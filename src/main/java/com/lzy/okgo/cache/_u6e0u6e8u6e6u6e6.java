/*
 * The result is ۦۥۡۦ's int XOR a positive constant, so its sign is preserved.
 */
package com.lzy.okgo.cache;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e8u6e6u6e6 {
    public static int _ۨۥۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e0\u06e7") ^ 0x1ac164;
    }
}
