/*
 * Four static int getters of one shape: each passes its own fixed string to u6e6u6e8u6dfu6e0.ۦۥۡۦ
 * and XORs the result with its own constant. apply passes the same string as StringCodec.check but
 * uses a different constant.
 */
package com.dorvetix.zaotu.versionchecklib.callback;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class VersionCheckCallback {
    public static int apply() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e2") ^ 0x1aaed6;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e5\u06e4") ^ 0x1aaf08;
    }
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e3") ^ 0x1ac582;
    }
    public static int reset() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e0") ^ 0x1ac982;
    }
}
