/*
 * The result is ۦۥۡۦ's int XOR a sign-bit-set constant; non-negative inputs yield negatives.
 */
package com.google.android.material.bottomnavigation;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6dfu6e2u6e6 {
    public static int _۟ۧۦ۠ۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e3\u06e2") ^ 0xffe550d9;
    }
}
