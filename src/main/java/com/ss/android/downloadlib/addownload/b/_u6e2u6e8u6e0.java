/*
 * Returns ۦۥۡۦ of a fixed key, with bits flipped by the constant 0xffe5427e.
 */
package com.ss.android.downloadlib.addownload.b;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e2u6e8u6e0 {
    public static int _۟ۢۤ۠ۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06df\u06e7") ^ 0xffe5427e;
    }
}
