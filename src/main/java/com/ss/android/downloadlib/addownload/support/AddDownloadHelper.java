/*
 * check() returns the lookup of a fixed three-character key, XORed with 0xffe539ec.
 */
package com.ss.android.downloadlib.addownload.support;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AddDownloadHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e7\u06e3") ^ 0xffe539ec;
    }
}
