/*
 * Returns the lookup for one constant key, XORed with the constant 0xffe557de.
 */
package com.ss.android.socialbase.downloader.depend;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6dfu6e0u6e4 {
    public static int _ۧۢۤۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e8\u06e3") ^ 0xffe557de;
    }
}
