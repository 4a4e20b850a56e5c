/*
 * currentState() reads no state and returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string, XOR-ed with a
 * fixed mask.
 */
package com.bytedance.pangle.res.internal;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PangleResHelper {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e3\u06e4") ^ 0xffe53e76;
    }
}
