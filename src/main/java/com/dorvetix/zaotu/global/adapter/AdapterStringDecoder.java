/*
 * Returns the int the shared decoder yields for a fixed string, XORed with a fixed constant.
 */
package com.dorvetix.zaotu.global.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AdapterStringDecoder {
    public static int clear() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e4\u06e0") ^ 0x1ab6b3;
    }
}
