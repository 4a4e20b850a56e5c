/*
 * Returns a static call's result on a fixed string, XORed with a constant.
 */
package com.dorvetix.zaotu.txdashi.object;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class TxDashiHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e5\u06e3") ^ 0x1abe75;
    }
}
