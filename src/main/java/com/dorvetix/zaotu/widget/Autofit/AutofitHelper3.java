/*
 * Six static int getters; each XORs a per-method constant with u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed
 * string. refresh passes the same string as AutofitHelper.check, and state the same string as
 * VersionCheckCallback.reset, each with a different constant.
 */
package com.dorvetix.zaotu.widget.Autofit;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AutofitHelper3 {
    public static int argType() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e5\u06e6") ^ 0x1ac5e4;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e8\u06e7") ^ 0x1ab740;
    }
    public static int refresh() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06e6") ^ 0x1aabf6;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0\u06df") ^ 0x1ac8ae;
    }
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e0") ^ 0x1ac9a6;
    }
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e1\u06e3") ^ 0x1aba36;
    }
}
