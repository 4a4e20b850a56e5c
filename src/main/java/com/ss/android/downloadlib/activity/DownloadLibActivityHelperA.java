/*
 * verify() returns ۦۥۡۦ of one constant key XOR 0xffe5410d; nothing else is checked.
 */
package com.ss.android.downloadlib.activity;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DownloadLibActivityHelperA {
    public static int verify() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e8\u06e6") ^ 0xffe5410d;
    }
}
