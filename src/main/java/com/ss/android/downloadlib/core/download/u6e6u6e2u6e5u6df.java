/*
 * Returns ۦۥۡۦ for one fixed key, with its bits flipped by 0x1abeaa.
 */
package com.ss.android.downloadlib.core.download;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e2u6e5u6df {
    public static int _ۣ۟ۡ۠ۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e8\u06e1") ^ 0x1abeaa;
    }
}
