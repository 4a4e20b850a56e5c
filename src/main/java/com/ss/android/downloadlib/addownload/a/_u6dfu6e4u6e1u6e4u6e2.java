/*
 * Returns the int ۦۥۡۦ gives for a fixed key, XORed with 0x1aaf55.
 */
package com.ss.android.downloadlib.addownload.a;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6e1u6e4u6e2 {
    public static int _۟۟ۤۡۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e4\u06df") ^ 0x1aaf55;
    }
}
