/*
 * run() returns the lookup of one constant key XORed with 0x1ab75f; no side effects here.
 */
package com.ss.android.download.api.download;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DownloadApiHook {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e7\u06e5") ^ 0x1ab75f;
    }
}
