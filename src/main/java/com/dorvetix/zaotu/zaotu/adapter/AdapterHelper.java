/*
 * Its single method XORs the int u6e6u6e8u6dfu6e0's helper returns for a fixed string with a
 * constant.
 */
package com.dorvetix.zaotu.zaotu.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AdapterHelper {
    public static int release() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e4\u06e8") ^ 0x1ac957;
    }
}
