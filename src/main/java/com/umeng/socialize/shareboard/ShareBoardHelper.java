/*
 * value XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign.
 */
package com.umeng.socialize.shareboard;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ShareBoardHelper {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e3\u06e2") ^ 0x1ac1c6;
    }
}
