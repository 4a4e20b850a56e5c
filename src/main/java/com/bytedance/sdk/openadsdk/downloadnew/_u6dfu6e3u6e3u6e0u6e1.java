/*
 * Computes an int by XOR-ing a constant mask into what u6e6u6e8u6dfu6e0.ۦۥۡۦ returns for one fixed
 * string, with no state.
 */
package com.bytedance.sdk.openadsdk.downloadnew;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e3u6e3u6e0u6e1 {
    public static int _۟ۡۢ۟ۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e8\u06e0") ^ 0xffe548ae;
    }
}
