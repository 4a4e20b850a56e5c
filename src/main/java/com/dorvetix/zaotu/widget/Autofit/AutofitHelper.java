/*
 * Five static int getters; each passes its own fixed string to u6e6u6e8u6dfu6e0.ۦۥۡۦ and XORs the
 * result with its own constant. Nothing here touches text or views.
 */
package com.dorvetix.zaotu.widget.Autofit;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AutofitHelper {
    public static int apply() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e2\u06e4") ^ 0x1aab38;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06e6") ^ 0x1aabaf;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e4\u06e1") ^ 0x1aa7a7;
    }
    public static int sizeState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e0\u06e5") ^ 0x1aaaf5;
    }
    public static int stateValue() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e0\u06df") ^ 0x1ac132;
    }
}
