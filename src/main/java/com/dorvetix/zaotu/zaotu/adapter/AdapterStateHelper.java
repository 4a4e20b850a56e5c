/*
 * Its single method XORs the int u6e6u6e8u6dfu6e0's helper returns for a fixed string with a
 * constant.
 */
package com.dorvetix.zaotu.zaotu.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AdapterStateHelper {
    public static int refresh() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e4\u06e1") ^ 0x1aa7fd;
    }
}
