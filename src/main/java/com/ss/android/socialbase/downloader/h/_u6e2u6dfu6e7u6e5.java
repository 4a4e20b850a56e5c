/*
 * Returns the int looked up for one constant key, XORed with 0x1aa722.
 */
package com.ss.android.socialbase.downloader.h;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e2u6dfu6e7u6e5 {
    public static int _۟۠۟۠۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e1\u06e1") ^ 0x1aa722;
    }
}
