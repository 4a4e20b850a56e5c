/*
 * Looks up a fixed key via ۦۥۡۦ and returns the result XOR 0xffe550c8.
 */
package com.ss.android.download.api.constant;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e6u6e4u6e8 {
    public static int _ۣ۟۟ۥ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e4\u06e5") ^ 0xffe550c8;
    }
}
