/*
 * Its single method XORs the int u6e6u6e8u6dfu6e0's helper returns for a fixed string with a
 * constant.
 */
package com.flyco.tablayout.listener;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class TabSelectHelper {
    public static int reset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e2\u06e3") ^ 0x1ac916;
    }
}
