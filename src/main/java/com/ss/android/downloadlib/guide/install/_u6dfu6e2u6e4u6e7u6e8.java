/*
 * Same key as _u6e1u6e8u6e6's lookup, here XORed with 0x1ac5b0 for a different value.
 */
package com.ss.android.downloadlib.guide.install;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e4u6e7u6e8 {
    public static int _۟ۦۤ۟ۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e4") ^ 0x1ac5b0;
    }
}
