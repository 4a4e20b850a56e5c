/*
 * Returns ۦۥۡۦ for one constant key, with its bits flipped by 0x1ac205.
 */
package com.ss.android.socialbase.downloader.downloader;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e6u6e4u6df {
    public static int _ۣۤ۠ۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e5\u06e8") ^ 0x1ac205;
    }
}
