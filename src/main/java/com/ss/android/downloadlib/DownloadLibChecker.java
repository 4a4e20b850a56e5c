/*
 * check() returns the lookup of a fixed key XOR 0x1aba44.
 */
package com.ss.android.downloadlib;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DownloadLibChecker {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e1\u06df") ^ 0x1aba44;
    }
}
