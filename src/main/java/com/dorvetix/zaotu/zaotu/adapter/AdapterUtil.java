/*
 * Its single method XORs the int u6e6u6e8u6dfu6e0's helper returns for a fixed string with a
 * constant.
 */
package com.dorvetix.zaotu.zaotu.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AdapterUtil {
    public static int update() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06e4") ^ 0x1aaba7;
    }
}
