/*
 * Looks up a fixed key and returns that int XORed with the constant 0x1aaf15.
 */
package com.ss.android.socialbase.appdownloader.c;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6e7u6e3u6e7 {
    public static int _۟ۥ۟ۦۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e4\u06e8") ^ 0x1aaf15;
    }
}
