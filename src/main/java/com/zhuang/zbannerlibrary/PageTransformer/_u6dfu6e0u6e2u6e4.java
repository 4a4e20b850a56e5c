/*
 * Returns a fixed int: a string literal's hashCode() XORed with a constant mask.
 */
package com.zhuang.zbannerlibrary.PageTransformer;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e0u6e2u6e4 {
    public static int _ۣۣۤۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e6\u06e2") ^ 0xffe5493f;
    }
}
