/*
 * Looks up a fixed three-character key and returns it XOR 0xffe53668.
 */
package com.ss.android.download.api.download;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e5u6e5u6e0 {
    public static int _ۣ۟ۨۤۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e7") ^ 0xffe53668;
    }
}
