/*
 * check XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign.
 */
package com.xiaopo.flying.puzzle.slant;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class SlantHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e2") ^ 0x1aaed3;
    }
}
