/*
 * run does no work beyond XORing ۦۥۡۦ's result for a fixed string with a mask.
 */
package com.tencent.open.support;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class OpenSdkHelper {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06df\u06e4") ^ 0x1ab64f;
    }
}
