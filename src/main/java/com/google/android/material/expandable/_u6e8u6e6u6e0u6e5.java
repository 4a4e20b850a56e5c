/*
 * XORs ۦۥۡۦ's value for one fixed string with a non-negative mask; sign unchanged.
 */
package com.google.android.material.expandable;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e6u6e0u6e5 {
    public static int _ۨۦۣۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e4\u06e4") ^ 0x1aba56;
    }
}
