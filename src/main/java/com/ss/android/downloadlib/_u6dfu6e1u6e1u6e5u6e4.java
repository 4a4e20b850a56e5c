/*
 * Returns the int ۦۥۡۦ yields for one constant key, XORed with 0x1aaf0c.
 */
package com.ss.android.downloadlib;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e1u6e1u6e5u6e4 {
    public static int _۟ۤۥۣۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e3\u06e6") ^ 0x1aaf0c;
    }
}
