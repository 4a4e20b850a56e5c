/*
 * value XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign.
 */
package com.umeng.analytics.vshelper;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class VsHelperChecker {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e5\u06e1") ^ 0x1ab2d9;
    }
}
