/*
 * step() returns the lookup of a constant key XORed with 0x1ac51a, recomputed each call.
 */
package com.ss.android.socialbase.appdownloader.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AppDownloaderViewHelper {
    public static int step() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e0\u06e0") ^ 0x1ac51a;
    }
}
