/*
 * state() looks up the same key as _u6e3u6e1u6e0u6e0 but XORs with 0x1ac9a9.
 */
package com.ss.android.downloadlib.addownload.a;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DownloadAddOptionsHelper {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e8\u06e4") ^ 0x1ac9a9;
    }
}
