/*
 * check XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign.
 */
package com.umeng.socialize.tracker.utils;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class UmengTrackerUtilsHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e4\u06e5") ^ 0x1ac598;
    }
}
