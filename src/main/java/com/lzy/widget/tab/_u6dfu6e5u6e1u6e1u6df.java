/*
 * The result is ۦۥۡۦ's int XOR a sign-bit-set constant; non-negative inputs yield negatives.
 */
package com.lzy.widget.tab;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e1u6e1u6df {
    public static int _۠ۡۢۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e6\u06e1") ^ 0xffe541af;
    }
}
