/*
 * Two static methods, each XORing the int u6e6u6e8u6dfu6e0's helper returns for its own fixed
 * string with its own constant.
 */
package com.dorvetix.zaotu.widget.provider;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class WidgetProviderHelper {
    public static int execute() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e2\u06df") ^ 0x1ab636;
    }
    public static int getWeight() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e3\u06e5") ^ 0xffe536ef;
    }
}
