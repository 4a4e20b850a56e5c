/*
 * refresh changes nothing; it XORs ۦۥۡۦ's result for a fixed string with a mask.
 */
package com.umeng.commonsdk;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class CommonSdkHelper {
    public static int refresh() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e2\u06e1") ^ 0x1ab62f;
    }
}
