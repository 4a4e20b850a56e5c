/*
 * The result is ۦۥۡۦ's int XOR a sign-bit-set constant; non-negative inputs yield negatives.
 */
package com.google.android.material.theme;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e3u6e5u6e7u6e3 {
    public static int _۟ۡۦۢ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e6\u06e4") ^ 0xffe53d91;
    }
}
