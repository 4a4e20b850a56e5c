/*
 * Looks up one constant key and returns that int with bits flipped by 0xffe5588c.
 */
package com.ss.android.socialbase.downloader.i;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6e0u6e4u6e4 {
    public static int _ۣ۠ۦۣ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06e3") ^ 0xffe5588c;
    }
}
