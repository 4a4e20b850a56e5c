/*
 * Its single method XORs the int u6e6u6e8u6dfu6e0's helper returns for a fixed string with a
 * constant.
 */
package com.dorvetix.zaotu.widget.util;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class UtilProbe {
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e8\u06e2") ^ 0x1ac9b0;
    }
}
