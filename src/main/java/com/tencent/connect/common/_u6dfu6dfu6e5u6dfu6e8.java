/*
 * Returns the lookup for a fixed key, with its bits flipped by 0x1ac9fb.
 */
package com.tencent.connect.common;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6e5u6dfu6e8 {
    public static int _ۤۨۥۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e8\u06df") ^ 0x1ac9fb;
    }
}
