/*
 * value() takes no input and returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string, XOR-ed with a fixed
 * mask.
 */
package com.bytedance.pangle.helper;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PangleGChecker {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e8\u06e0") ^ 0x1ab350;
    }
}
