/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that flips bit 31; holds no state.
 */
package com.umeng.socialize.net.base;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e4u6e3u6e8 {
    public static int _۟ۥ۠ۦۣ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e8\u06e8") ^ 0xffe539ed;
    }
}
