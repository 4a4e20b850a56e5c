/*
 * advanceState() returns the lookup of a fixed key XOR 0x1ac268; despite its name, it changes
 * nothing here.
 */
package com.ss.android.socialbase.downloader.notification;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DownloaderNotificationHelper {
    public static int advanceState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e6\u06e1") ^ 0x1ac268;
    }
}
