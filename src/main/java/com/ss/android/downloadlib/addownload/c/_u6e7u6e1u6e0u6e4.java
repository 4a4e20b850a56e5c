/*
 * Returns the lookup result for a fixed key, XORed with the constant 0x1abedb.
 */
package com.ss.android.downloadlib.addownload.c;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e1u6e0u6e4 {
    public static int _ۣۣۧ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e7\u06e8") ^ 0x1abedb;
    }
}
