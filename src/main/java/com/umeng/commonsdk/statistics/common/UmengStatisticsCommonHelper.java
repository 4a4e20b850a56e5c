/*
 * state and value each XOR ۦۥۡۦ's result for their own fixed string with a mask that has bit 31
 * set; neither keeps state.
 */
package com.umeng.commonsdk.statistics.common;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class UmengStatisticsCommonHelper {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e0\u06e2") ^ 0xffe54607;
    }
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e6\u06e5") ^ 0xffe55449;
    }
}
