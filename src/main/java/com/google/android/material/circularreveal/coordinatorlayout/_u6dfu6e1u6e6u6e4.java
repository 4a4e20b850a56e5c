/*
 * The result is ۦۥۡۦ's int XOR a sign-bit-set constant; non-negative inputs come back negative.
 */
package com.google.android.material.circularreveal.coordinatorlayout;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e1u6e6u6e4 {
    public static int _ۨۡۦ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e2\u06e7") ^ 0xffe54d15;
    }
}
