/*
 * check() returns the lookup for one constant key XOR 0xffe5491d, with no state.
 */
package com.ss.android.download.api.b;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DownloadXorDecoderC {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e7\u06e2") ^ 0xffe5491d;
    }
}
