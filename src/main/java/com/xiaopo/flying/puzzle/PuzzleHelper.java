/*
 * check XORs ۦۥۡۦ's result for a fixed string with a mask that flips bit 31.
 */
package com.xiaopo.flying.puzzle;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PuzzleHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e2\u06e1") ^ 0xffe53ad3;
    }
}
