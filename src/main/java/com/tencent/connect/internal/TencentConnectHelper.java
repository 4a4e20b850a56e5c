/*
 * advanceState() returns ۦۥۡۦ of a fixed key XOR 0x1ac8eb, recomputed on each call.
 */
package com.tencent.connect.internal;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class TencentConnectHelper {
    public static int advanceState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0\u06e6") ^ 0x1ac8eb;
    }
}
