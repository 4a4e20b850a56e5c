/*
 * A single static getter: u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string, XORed with a constant.
 */
package com.dorvetix.zaotu.versionchecklib.utils;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class VersionUtilHelper {
    public static int getFlag() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06df\u06e2") ^ 0xffe54def;
    }
}
