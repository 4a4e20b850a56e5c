/*
 * Returns the int from u6e6u6e8u6dfu6e0's static helper applied to a fixed string, XORed with a
 * fixed constant.
 */
package com.dorvetix.zaotu.widget;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class WidgetHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e4\u06e3") ^ 0xffe54d1b;
    }
}
