/*
 * Each of its two methods returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of its own fixed string, XOR-ed with its
 * own mask, and neither reads nor keeps state, so they may be called in any order.
 */
package com.bytedance.pangle.service.internal;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PangleServiceHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0\u06e3") ^ 0xffe53749;
    }
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06df\u06e6") ^ 0xffe54deb;
    }
}
