/*
 * The result is ۦۥۡۦ's int XOR a sign-bit-set constant; non-negative inputs yield negatives.
 */
package com.lltvcn.freefont;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class FontHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e2\u06e6") ^ 0xffe54981;
    }
}
