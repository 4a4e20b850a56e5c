/*
 * Returns the int that ۦۥۡۦ gives for a fixed string, XORed with a constant.
 */
package com.dorvetix.zaotu.ppword.act;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ActFlowHelper {
    public static int advance() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e6\u06e4") ^ 0x1ab328;
    }
}
