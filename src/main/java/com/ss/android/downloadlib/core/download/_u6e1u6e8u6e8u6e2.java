/*
 * Returns the int looked up for one fixed key, XORed with 0xffe53dc4.
 */
package com.ss.android.downloadlib.core.download;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e8u6e8u6e2 {
    public static int _ۨۧ۠ۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e5\u06e5") ^ 0xffe53dc4;
    }
}
