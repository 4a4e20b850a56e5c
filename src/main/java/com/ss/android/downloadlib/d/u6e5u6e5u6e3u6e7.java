/*
 * Returns the lookup result for one fixed key, XORed with 0xffe53de0.
 */
package com.ss.android.downloadlib.d;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e5u6e3u6e7 {
    public static int ۥ۟ۧ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e5\u06e6") ^ 0xffe53de0;
    }
}
