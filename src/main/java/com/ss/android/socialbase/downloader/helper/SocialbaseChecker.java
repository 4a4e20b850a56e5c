/*
 * value() returns the lookup of one constant key XOR 0x1ac1ce, holding no state.
 */
package com.ss.android.socialbase.downloader.helper;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class SocialbaseChecker {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e3\u06e3") ^ 0x1ac1ce;
    }
}
