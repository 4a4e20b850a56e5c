/*
 * Its single method XORs the int u6e6u6e8u6dfu6e0's helper returns for a fixed string with a
 * constant.
 */
package com.dorvetix.zaotu.widget.card;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class CardFlags {
    public static int reset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e5") ^ 0x1ac9e5;
    }
}
