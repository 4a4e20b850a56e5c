/*
 * XORs ۦۥۡۦ's value for one fixed string with a non-negative mask; sign unchanged.
 */
package com.google.android.material.stateful;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class StatefulHook {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e7\u06e7") ^ 0x1aaf95;
    }
}
