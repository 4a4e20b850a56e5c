/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that flips bit 31.
 */
package com.umeng.commonsdk;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6e7u6e3u6e2 {
    public static int _۟ۡۥۧۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e2") ^ 0xffe53611;
    }
}
