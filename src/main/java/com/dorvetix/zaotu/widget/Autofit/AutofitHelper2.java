/*
 * Six static int getters of one pattern: a fixed string goes to u6e6u6e8u6dfu6e0.ۦۥۡۦ, and the int
 * returned is XORed with a per-method constant. The methods hold no state and need no particular
 * call order.
 */
package com.dorvetix.zaotu.widget.Autofit;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AutofitHelper2 {
    public static int apply() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e2\u06e4") ^ 0x1ab288;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e8\u06e5") ^ 0xffe54c81;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e4") ^ 0x1ac987;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e0\u06e1") ^ 0x1ac530;
    }
    public static int status() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e3\u06df") ^ 0x1aba4f;
    }
    public static int update() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e8\u06e2") ^ 0x1aafd3;
    }
}
