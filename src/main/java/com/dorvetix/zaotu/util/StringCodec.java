/*
 * Two static methods; each XORs a fixed constant into the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ returns
 * for a fixed string.
 */
package com.dorvetix.zaotu.util;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class StringCodec {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e2") ^ 0xffe55125;
    }
    public static int rank() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e3\u06e0") ^ 0xffe5515d;
    }
}
