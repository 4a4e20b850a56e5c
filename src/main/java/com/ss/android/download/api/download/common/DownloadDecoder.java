/*
 * check() returns the lookup of one fixed key XOR 0xffe53d96; it holds no state.
 */
package com.ss.android.download.api.download.common;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DownloadDecoder {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e6\u06e5") ^ 0xffe53d96;
    }
}
