/*
 * Hashes a fixed three-character string through the shared helper and XORs in a constant.
 */
package io.reactivex.internal.subscribers;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e5u6e3u6df {
    public static int ۥۡۢۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e6\u06e6") ^ 0x1ab6e9;
    }
}
