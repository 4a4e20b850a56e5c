/*
 * The result is ۦۥۡۦ's int XOR a sign-bit-set constant; non-negative inputs yield negatives.
 */
package com.js.photosdk.enhance;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class EnhanceStateChecker {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e7\u06e8") ^ 0xffe5451c;
    }
}
