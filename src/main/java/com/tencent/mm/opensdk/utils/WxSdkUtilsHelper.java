/*
 * check XORs ۦۥۡۦ's result for a fixed string with a mask that preserves sign.
 */
package com.tencent.mm.opensdk.utils;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class WxSdkUtilsHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e8\u06e1") ^ 0x1ac240;
    }
}
