/*
 * value XORs ۦۥۡۦ's result for a fixed string with a mask that flips bit 31.
 */
package com.umeng.socialize.tracker;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class TrackerHelper {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e0\u06e3") ^ 0xffe54da5;
    }
}
