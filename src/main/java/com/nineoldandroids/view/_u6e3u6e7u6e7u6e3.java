/*
 * Looks up a fixed three-character key through ۦۥۡۦ and XORs the int with 0xffe55094.
 */
package com.nineoldandroids.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e3u6e7u6e7u6e3 {
    public static int _۟ۦۢۦۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e7\u06e3") ^ 0xffe55094;
    }
}
