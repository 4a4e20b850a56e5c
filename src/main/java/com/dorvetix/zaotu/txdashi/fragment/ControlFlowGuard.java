/*
 * Returns the result of a static call on u6e6u6e8u6dfu6e0 with a fixed string, XORed with a
 * constant.
 */
package com.dorvetix.zaotu.txdashi.fragment;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ControlFlowGuard {
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e1\u06e2") ^ 0xffe53afa;
    }
}
