/*
 * The result is ۦۥۡۦ's int XOR a sign-bit-set constant; non-negative inputs yield negatives.
 */
package com.luck.picture.lib.rxbus2;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e2u6e1u6e5 {
    public static int _۟ۦۧۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e6\u06e8") ^ 0xffe54545;
    }
}
