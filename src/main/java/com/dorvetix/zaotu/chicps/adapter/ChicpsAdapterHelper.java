/*
 * Four stateless static methods, each passing one fixed string to the same u6e6u6e8u6dfu6e0 method
 * and XORing the returned int with its own constant.
 */
package com.dorvetix.zaotu.chicps.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ChicpsAdapterHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06df\u06e4") ^ 0x1ab264;
    }
    public static int guard() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e3\u06e3") ^ 0x1ab68b;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e2") ^ 0x1ac980;
    }
    public static int status() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e0\u06e0") ^ 0x1ab226;
    }
}
