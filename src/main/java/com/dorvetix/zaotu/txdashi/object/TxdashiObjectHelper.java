/*
 * Returns the result of a static call on a fixed string, XORed with a constant.
 */
package com.dorvetix.zaotu.txdashi.object;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class TxdashiObjectHelper {
    public static int txObject() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e1\u06e0") ^ 0x1ab650;
    }
}
