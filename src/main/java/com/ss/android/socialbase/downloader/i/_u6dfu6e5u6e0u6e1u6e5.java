/*
 * Returns ۦۥۡۦ of a fixed three-character key, XORed with the constant 0xffe5492c.
 */
package com.ss.android.socialbase.downloader.i;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e0u6e1u6e5 {
    public static int _۟۟۟ۧۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e6\u06e6") ^ 0xffe5492c;
    }
}
