/*
 * Looks up a fixed key through ۦۥۡۦ, then XORs the int with 0xffe53e3e.
 */
package com.ss.android.download.api.download.a;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e3u6e1u6e4 {
    public static int _۠ۢ۟ۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e4\u06e1") ^ 0xffe53e3e;
    }
}
