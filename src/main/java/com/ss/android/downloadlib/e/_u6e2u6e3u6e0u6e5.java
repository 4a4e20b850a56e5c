/*
 * Returns ۦۥۡۦ of a fixed three-character key, XORed with 0x1ab2ec.
 */
package com.ss.android.downloadlib.e;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e2u6e3u6e0u6e5 {
    public static int _۟ۡۢ۟ۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e4\u06e5") ^ 0x1ab2ec;
    }
}
