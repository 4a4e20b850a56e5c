/*
 * check XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign.
 */
package com.umeng.vt.diff;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class DiffHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e2\u06df") ^ 0x1ac90a;
    }
}
