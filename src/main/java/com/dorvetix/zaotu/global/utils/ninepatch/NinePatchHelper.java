/*
 * Every method returns the int from one static call into u6e6u6e8u6dfu6e0. Each passes its own
 * fixed string and XORs the result with its own constant. None takes arguments or keeps state in
 * this class.
 */
package com.dorvetix.zaotu.global.utils.ninepatch;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class NinePatchHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e4\u06e6") ^ 0xffe53e30;
    }
    public static int compareChunk() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e0\u06e8") ^ 0xffe54631;
    }
    public static int level() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e4\u06e8") ^ 0x1ab2ad;
    }
    public static int patchPrepare() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e8\u06df") ^ 0x1ab744;
    }
    public static int probe6() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e2\u06df") ^ 0x1aba67;
    }
    public static int readFlagTwentyTwo() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e3\u06df") ^ 0x1aaeaa;
    }
    public static int touch() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06df\u06e8") ^ 0x1ab639;
    }
}
