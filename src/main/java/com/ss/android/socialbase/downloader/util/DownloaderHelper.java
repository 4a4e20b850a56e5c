/*
 * check() returns ۦۥۡۦ of a fixed key, with bits flipped by 0xffe55911.
 */
package com.ss.android.socialbase.downloader.util;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DownloaderHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06df\u06df") ^ 0xffe55911;
    }
}
