/*
 * Looks up a fixed three-character key and returns the result XORed with 0xffe55877.
 */
package com.ss.android.socialbase.downloader.g;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e1u6e5u6e2u6e0 {
    public static int ۦۥ۟ۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e3\u06e7") ^ 0xffe55877;
    }
}
