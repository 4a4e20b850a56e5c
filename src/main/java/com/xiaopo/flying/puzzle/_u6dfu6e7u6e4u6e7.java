/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that flips bit 31.
 */
package com.xiaopo.flying.puzzle;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6e4u6e7 {
    public static int ۦ۟ۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e7\u06e7") ^ 0xffe5582f;
    }
}
