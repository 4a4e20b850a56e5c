/*
 * Returns ۦۥۡۦ for a fixed key with its bits flipped by 0xffe545f7.
 */
package com.ss.android.downloadlib.addownload;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e8u6e4u6e2 {
    public static int _۟۠ۨۦ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e1\u06e2") ^ 0xffe545f7;
    }
}
