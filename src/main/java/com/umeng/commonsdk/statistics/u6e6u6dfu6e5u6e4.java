/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign.
 */
package com.umeng.commonsdk.statistics;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6dfu6e5u6e4 {
    public static int _۟۠ۡۥۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e2\u06e6") ^ 0x1aaeab;
    }
}
