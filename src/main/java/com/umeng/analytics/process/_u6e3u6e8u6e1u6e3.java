/*
 * With the top-bit mask, a non-negative result from ۦۥۡۦ comes out negative.
 */
package com.umeng.analytics.process;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e3u6e8u6e1u6e3 {
    public static int _۟ۦۣۤۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e5\u06e8") ^ 0xffe550b3;
    }
}
