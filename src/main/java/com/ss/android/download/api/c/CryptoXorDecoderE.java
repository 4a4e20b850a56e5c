/*
 * check() XORs the int looked up for one fixed key with 0x1abd96.
 */
package com.ss.android.download.api.c;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class CryptoXorDecoderE {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e0\u06e0") ^ 0x1abd96;
    }
}
