/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign.
 */
package com.umeng.socialize.uploadlog;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e3u6e0u6dfu6e1 {
    public static int _ۣۧۥ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e8\u06e7") ^ 0x1ac266;
    }
}
