/*
 * Its single method XORs the int u6e6u6e8u6dfu6e0's helper returns for a fixed string with a
 * constant.
 */
package com.dorvetix.zaotu.widget.dialog;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DialogProbe {
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e0\u06e5") ^ 0xffe55502;
    }
}
