/*
 * ۦۥۡۦ of a fixed string, XORed with a negative constant, so the sign flips.
 */
package com.luck.picture.lib.rxbus2;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class RxBusHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e4\u06e1") ^ 0xffe545ae;
    }
}
