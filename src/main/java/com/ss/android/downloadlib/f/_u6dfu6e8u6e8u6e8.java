/*
 * Returns the lookup for a fixed key with bits flipped by 0xffe54d65.
 */
package com.ss.android.downloadlib.f;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e8u6e8u6e8 {
    public static int _ۣ۠ۥۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e2\u06e4") ^ 0xffe54d65;
    }
}
