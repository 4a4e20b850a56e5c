/*
 * Its single method XORs the int u6e6u6e8u6dfu6e0's helper returns for a fixed string with a
 * constant.
 */
package com.dorvetix.zaotu.widget.card;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class CardWidgetHelper {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e0\u06e2") ^ 0x1ac569;
    }
}
