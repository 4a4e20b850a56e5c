/*
 * Returns a fixed int: the hash of a string literal XOR a hex constant.
 */
package com.yalantis.ucrop.callback;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6dfu6e3u6e1 {
    public static int _ۣ۟ۡۡ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06e2") ^ 0xffe5511f;
    }
}
