/*
 * Looks up one constant three-character key and returns the result XOR 0x1ab2e9.
 */
package com.ss.android.downloadlib.addownload.a;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e1u6e3u6e6 {
    public static int _ۣۣۡۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e2\u06e1") ^ 0x1ab2e9;
    }
}
