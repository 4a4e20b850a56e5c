/*
 * Returns the decoder's int for one fixed string after an XOR with a fixed mask.
 */
package com.dorvetix.zaotu.global.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class GlobalAdapterHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e8") ^ 0xffe53656;
    }
}
