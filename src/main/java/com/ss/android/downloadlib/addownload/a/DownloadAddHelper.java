/*
 * state() returns the lookup of one constant key XORed with 0x1ab2d3, keeping no state.
 */
package com.ss.android.downloadlib.addownload.a;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DownloadAddHelper {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e1\u06e8") ^ 0x1ab2d3;
    }
}
