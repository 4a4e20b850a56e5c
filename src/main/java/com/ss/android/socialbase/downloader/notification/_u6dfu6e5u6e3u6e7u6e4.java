/*
 * Looks up one constant three-character key and returns the result XORed with 0xffe5545f.
 */
package com.ss.android.socialbase.downloader.notification;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e3u6e7u6e4 {
    public static int _ۣۣ۟ۢۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06e7") ^ 0xffe5545f;
    }
}
