/*
 * state keeps no field; it XORs ۦۥۡۦ's result for a fixed string with a mask.
 */
package com.umeng.socialize.tracker.utils;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class TrackerUtilsHelper {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e8\u06e0") ^ 0xffe54cf2;
    }
}
