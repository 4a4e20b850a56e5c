/*
 * Looks up a three-character constant key through ۦۥۡۦ, then XORs with 0xffe558eb.
 */
package com.ss.android.downloadlib.addownload.d;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e2u6e2u6df {
    public static int _ۣ۟ۦۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06e8") ^ 0xffe558eb;
    }
}
