/*
 * Two static methods, each passing its own fixed string to the static helper of u6e6u6e8u6dfu6e0
 * and XORing the int it returns with its own constant.
 */
package com.dorvetix.zaotu.widget.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class SimpleItemAdapter {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e2\u06df") ^ 0x1aaedc;
    }
    public static int getCount() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06e7") ^ 0x1aabdd;
    }
}
