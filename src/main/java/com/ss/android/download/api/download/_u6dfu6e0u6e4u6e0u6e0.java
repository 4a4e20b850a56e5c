/*
 * Returns the int looked up for one constant key, XORed with 0xffe55883.
 */
package com.ss.android.download.api.download;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e0u6e4u6e0u6e0 {
    public static int ۥۨۦۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e3\u06df") ^ 0xffe55883;
    }
}
