/*
 * Returns the lookup result for a fixed key, XORed with 0x1aa765.
 */
package com.ss.android.socialbase.downloader.i;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e1 {
    public static int _۠ۧۦ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e2\u06e2") ^ 0x1aa765;
    }
}
