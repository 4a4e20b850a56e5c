/*
 * currentState() returns the lookup for one fixed key XORed with 0xffe53de1.
 */
package com.ss.android.downloadad.api.download;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DownloadApiHelper {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e6\u06e8") ^ 0xffe53de1;
    }
}
