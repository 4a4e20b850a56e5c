/*
 * Looks up a fixed key through ۦۥۡۦ, then XORs the int with 0xffe5551d.
 */
package com.ss.android.socialbase.downloader.h;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e3u6e8u6e2u6e8 {
    public static int _ۣ۟۠ۢۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06df\u06e2") ^ 0xffe5551d;
    }
}
