/*
 * Two static int getters; each returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string, XORed with a fixed
 * constant.
 */
package com.dorvetix.zaotu.versionchecklib.callback;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class UpdateCallback {
    public static int callbackProbe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e7\u06e2") ^ 0x1aa7a6;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e8\u06df") ^ 0x1ac9da;
    }
}
