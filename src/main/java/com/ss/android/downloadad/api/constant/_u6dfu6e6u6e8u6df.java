/*
 * Returns ۦۥۡۦ of a constant three-character key, with bits flipped by 0x1ac565.
 */
package com.ss.android.downloadad.api.constant;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e8u6df {
    public static int _ۣۧۦ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e1\u06e8") ^ 0x1ac565;
    }
}
