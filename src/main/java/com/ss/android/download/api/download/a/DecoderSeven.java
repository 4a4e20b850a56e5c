/*
 * run() looks up a fixed key and XORs that int with 0x1aba47.
 */
package com.ss.android.download.api.download.a;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DecoderSeven {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e4\u06e8") ^ 0x1aba47;
    }
}
