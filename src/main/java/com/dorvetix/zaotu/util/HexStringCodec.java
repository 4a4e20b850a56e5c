/*
 * Six static methods, each passing its own fixed string to the same static method of
 * u6e6u6e8u6dfu6e0 and XORing the result with its own constant. They share no state and can be
 * called in any order.
 */
package com.dorvetix.zaotu.util;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class HexStringCodec {
    public static int apply() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e4\u06df") ^ 0x1ab2c9;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e0\u06e1") ^ 0x1ab269;
    }
    public static int resetCodec() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e8\u06e0") ^ 0x1aafdc;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e6\u06e8") ^ 0x1aaf2a;
    }
    public static int size() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e0\u06e1") ^ 0x1ac508;
    }
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e7\u06e5") ^ 0x1ac635;
    }
}
