/*
 * Three static int methods, each XORing the int that u6e6u6e8u6dfu6e0's static helper returns for
 * its own fixed string with its own constant.
 */
package com.dorvetix.zaotu.widget.adapter.observer;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AdapterDataObserver {
    public static int observerState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e6\u06e4") ^ 0x1abe22;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e4") ^ 0x1ac5a4;
    }
    public static int sync() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e5\u06df") ^ 0x1ac580;
    }
}
