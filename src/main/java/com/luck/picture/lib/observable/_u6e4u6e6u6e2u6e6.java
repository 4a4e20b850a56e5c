/*
 * The result is ۦۥۡۦ's int XOR a positive constant, so its sign is preserved.
 */
package com.luck.picture.lib.observable;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e6u6e2u6e6 {
    public static int _۟۠ۤۨۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06e0") ^ 0x1aabec;
    }
}
