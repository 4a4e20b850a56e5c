/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign.
 */
package com.umeng.socialize.net.dplus;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e3u6e4u6df {
    public static int _ۣۧۥ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e3\u06e1") ^ 0x1aba0e;
    }
}
