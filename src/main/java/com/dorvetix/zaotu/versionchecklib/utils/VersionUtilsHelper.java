/*
 * Two static int getters; each XORs u6e6u6e8u6dfu6e0.ۦۥۡۦ of its own fixed string with its own
 * constant.
 */
package com.dorvetix.zaotu.versionchecklib.utils;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class VersionUtilsHelper {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e8\u06e3") ^ 0x1ac22f;
    }
    public static int utilsProbe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e0\u06df") ^ 0xffe54dde;
    }
}
