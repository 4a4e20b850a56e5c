/*
 * check XORs ۦۥۡۦ's result for a fixed string with a mask that flips the sign bit.
 */
package com.umeng.analytics.process;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ProcessHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e6\u06e5") ^ 0xffe54c92;
    }
}
