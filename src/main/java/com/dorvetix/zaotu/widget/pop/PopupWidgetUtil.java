/*
 * Six static int methods with no shared state. Each passes its own fixed string to the static
 * helper of u6e6u6e8u6dfu6e0 and XORs the returned int with its own constant. compute() and
 * countVisible() pass different strings and constants, so their results are independent.
 */
package com.dorvetix.zaotu.widget.pop;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PopupWidgetUtil {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e4\u06e8") ^ 0x1ab6fb;
    }
    public static int clear() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06df\u06e4") ^ 0x1ab242;
    }
    public static int compute() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06e6") ^ 0x1aabde;
    }
    public static int countVisible() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06e3") ^ 0x1aabb5;
    }
    public static int popupState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e7\u06e3") ^ 0x1ab30d;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e3\u06e7") ^ 0x1aa79a;
    }
}
