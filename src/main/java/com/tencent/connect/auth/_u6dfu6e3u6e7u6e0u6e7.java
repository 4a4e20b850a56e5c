/*
 * Looks up a constant three-character key and returns it XOR 0x1aaac6.
 */
package com.tencent.connect.auth;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e3u6e7u6e0u6e7 {
    public static int _۟۠ۤۦ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e0\u06df") ^ 0x1aaac6;
    }
}
