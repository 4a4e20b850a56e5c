/*
 * Returns ۦۥۡۦ for one fixed key, XORed with the constant 0xffe545ce.
 */
package com.ss.android.downloadad.api.download;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e5u6e0u6e2 {
    public static int _ۨۧۤ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e2\u06e1") ^ 0xffe545ce;
    }
}
