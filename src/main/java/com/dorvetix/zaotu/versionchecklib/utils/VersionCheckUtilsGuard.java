/*
 * A single static getter: u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string, XORed with a constant.
 */
package com.dorvetix.zaotu.versionchecklib.utils;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class VersionCheckUtilsGuard {
    public static int prepare() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e5\u06e3") ^ 0x1ac5db;
    }
}
