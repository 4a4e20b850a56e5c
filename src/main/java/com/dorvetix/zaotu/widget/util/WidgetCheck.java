/*
 * Its single method XORs the int u6e6u6e8u6dfu6e0's helper returns for a fixed string with a
 * constant.
 */
package com.dorvetix.zaotu.widget.util;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class WidgetCheck {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06df\u06e4") ^ 0x1ab277;
    }
}
