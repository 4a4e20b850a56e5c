/*
 * Returns ۦۥۡۦ for a fixed key XORed with 0x1aafa1; repeat calls recompute it.
 */
package com.ss.android.download.api.base;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DownloadXorDecoder {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e7\u06e8") ^ 0x1aafa1;
    }
}
