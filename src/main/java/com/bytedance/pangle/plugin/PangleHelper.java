/*
 * tally() counts nothing and returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string, XOR-ed with a
 * constant.
 */
package com.bytedance.pangle.plugin;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PangleHelper {
    public static int tally() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e5\u06e7") ^ 0x1aabc2;
    }
}
