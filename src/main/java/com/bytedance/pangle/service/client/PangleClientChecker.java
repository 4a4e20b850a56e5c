/*
 * value() takes no input and returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of one fixed string, XOR-ed with a
 * constant mask.
 */
package com.bytedance.pangle.service.client;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PangleClientChecker {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e4\u06e1") ^ 0x1aab07;
    }
}
