/*
 * check() returns ۦۥۡۦ of a constant key XORed with 0xffe55430, recomputed on every call.
 */
package com.ss.android.downloadlib.core.download;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DownloadCoreHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e8\u06e6") ^ 0xffe55430;
    }
}
