/*
 * check() looks up a constant key and returns the result XORed with 0x1ac989.
 */
package com.ss.android.downloadlib.addownload.helper;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AddownloadHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e0") ^ 0x1ac989;
    }
}
