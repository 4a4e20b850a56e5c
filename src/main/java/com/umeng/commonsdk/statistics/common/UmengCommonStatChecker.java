/*
 * value XORs ۦۥۡۦ's result for a fixed string with a mask that flips bit 31.
 */
package com.umeng.commonsdk.statistics.common;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class UmengCommonStatChecker {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e4\u06e1") ^ 0xffe545d8;
    }
}
