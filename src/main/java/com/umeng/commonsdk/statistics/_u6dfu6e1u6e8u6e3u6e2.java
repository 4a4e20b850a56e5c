/*
 * A non-negative result from ۦۥۡۦ becomes negative here, since the mask sets bit 31.
 */
package com.umeng.commonsdk.statistics;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e1u6e8u6e3u6e2 {
    public static int _ۣۤۥ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e6\u06e0") ^ 0xffe53a1f;
    }
}
