/*
 * Gives the shared decoder's value for a fixed string, XORed with a fixed constant.
 */
package com.dorvetix.zaotu.global.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class GlobalStringDecoder {
    public static int decode() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e2\u06e2") ^ 0x1aab6d;
    }
}
