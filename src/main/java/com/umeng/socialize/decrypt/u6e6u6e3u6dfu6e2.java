/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that flips bit 31.
 */
package com.umeng.socialize.decrypt;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e3u6dfu6e2 {
    public static int ۥۥ۟ۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e1\u06e2") ^ 0xffe54d29;
    }
}
