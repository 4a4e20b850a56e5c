/*
 * Hashes a fixed string with the shared helper and XORs the result with a constant.
 */
package com.youth.banner.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e5u6e0u6df {
    public static int _ۢۦۨۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e4\u06e1") ^ 0x1ac1e7;
    }
}
