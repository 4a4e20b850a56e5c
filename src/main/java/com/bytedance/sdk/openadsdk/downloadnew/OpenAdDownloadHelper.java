/*
 * currentState() reads no state and returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of one fixed string, XOR-ed with
 * a mask.
 */
package com.bytedance.sdk.openadsdk.downloadnew;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class OpenAdDownloadHelper {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06df\u06e0") ^ 0xffe53aad;
    }
}
