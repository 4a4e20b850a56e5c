/*
 * Its single method XORs the int u6e6u6e8u6dfu6e0's helper returns for a fixed string with a
 * constant.
 */
package com.flyco.tablayout;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class TabLayoutHelper {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e1\u06e6") ^ 0xffe53e4f;
    }
}
