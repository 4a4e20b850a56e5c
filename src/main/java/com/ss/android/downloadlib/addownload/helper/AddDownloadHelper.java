/*
 * run() returns ۦۥۡۦ of one fixed key XOR 0x1abdcb, with no side effects here.
 */
package com.ss.android.downloadlib.addownload.helper;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AddDownloadHelper {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06df\u06df") ^ 0x1abdcb;
    }
}
