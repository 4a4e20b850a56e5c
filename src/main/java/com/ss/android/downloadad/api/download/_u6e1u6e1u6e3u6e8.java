/*
 * Looks up a constant key and returns that int XOR 0x1ac21b, with no state.
 */
package com.ss.android.downloadad.api.download;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e1u6e3u6e8 {
    public static int _۟ۡ۟ۥۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e6\u06df") ^ 0x1ac21b;
    }
}
