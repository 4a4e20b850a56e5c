/*
 * The result is ۦۥۡۦ's int XOR a sign-bit-set constant; non-negative inputs yield negatives.
 */
package com.google.android.material.behavior;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e0u6e8u6e3 {
    public static int _ۣ۟ۤ۠ۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e4\u06e1") ^ 0xffe54581;
    }
}
