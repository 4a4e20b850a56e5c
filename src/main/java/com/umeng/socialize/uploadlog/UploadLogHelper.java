/*
 * check XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign.
 */
package com.umeng.socialize.uploadlog;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class UploadLogHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e1\u06e8") ^ 0x1abd9d;
    }
}
