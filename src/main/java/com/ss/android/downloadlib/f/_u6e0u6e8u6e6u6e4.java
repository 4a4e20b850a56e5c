/*
 * Looks up a constant key and returns that int XORed with 0x1aa74a.
 */
package com.ss.android.downloadlib.f;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e8u6e6u6e4 {
    public static int _۟ۦۢۤ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06df") ^ 0x1aa74a;
    }
}
