/*
 * Returns what the ۦۥۡۦ method of u6e6u6e8u6dfu6e0 gives for a fixed string, XORed with a fixed
 * constant.
 */
package com.dorvetix.zaotu.global.view.gesture;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class GestureStringDecoder {
    public static int getOffset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e3\u06e1") ^ 0xffe545a9;
    }
}
