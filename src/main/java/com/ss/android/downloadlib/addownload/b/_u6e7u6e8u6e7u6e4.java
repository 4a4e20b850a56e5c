/*
 * Looks up one constant key and returns that int XORed with 0xffe5508f.
 */
package com.ss.android.downloadlib.addownload.b;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e8u6e7u6e4 {
    public static int _ۣۣ۠۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e4\u06e7") ^ 0xffe5508f;
    }
}
