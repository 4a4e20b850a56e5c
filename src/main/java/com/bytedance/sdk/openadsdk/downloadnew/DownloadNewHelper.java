/*
 * check() tests nothing and returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of one fixed string, XOR-ed with a fixed
 * mask.
 */
package com.bytedance.sdk.openadsdk.downloadnew;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DownloadNewHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06df\u06e6") ^ 0x1ab9de;
    }
}
