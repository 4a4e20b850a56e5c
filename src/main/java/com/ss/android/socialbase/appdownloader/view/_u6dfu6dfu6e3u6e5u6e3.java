/*
 * Returns the int ۦۥۡۦ gives for a fixed key, XORed with 0xffe554e9.
 */
package com.ss.android.socialbase.appdownloader.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6e3u6e5u6e3 {
    public static int ۥۦ۟۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e2\u06e0") ^ 0xffe554e9;
    }
}
