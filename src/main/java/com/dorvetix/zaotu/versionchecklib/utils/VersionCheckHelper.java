/*
 * Two static int getters; each XORs a fixed constant into u6e6u6e8u6dfu6e0.ۦۥۡۦ applied to a fixed
 * string.
 */
package com.dorvetix.zaotu.versionchecklib.utils;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class VersionCheckHelper {
    public static int readFlag() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e2") ^ 0xffe5364e;
    }
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e2\u06e6") ^ 0xffe53a87;
    }
}
