/*
 * Returns the int looked up for one fixed key, XORed with 0x1abd94.
 */
package com.shizhefei.view.largeimage.factory;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e3u6e4 {
    public static int _۟ۤۥۡۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e0\u06e2") ^ 0x1abd94;
    }
}
