/*
 * state() looks up one fixed key and returns the result XOR 0x1abe40.
 */
package com.ss.android.downloadad.api.constant;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DownloadApiConstantHelper {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e6\u06df") ^ 0x1abe40;
    }
}
