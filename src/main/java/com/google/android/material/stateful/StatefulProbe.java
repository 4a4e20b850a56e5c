/*
 * The result is ۦۥۡۦ's int XOR a sign-bit-set constant; non-negative inputs yield negatives.
 */
package com.google.android.material.stateful;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class StatefulProbe {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e8\u06e2") ^ 0xffe54162;
    }
}
