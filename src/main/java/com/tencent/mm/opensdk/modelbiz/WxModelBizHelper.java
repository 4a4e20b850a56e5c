/*
 * Two methods each look up their own fixed key via ۦۥۡۦ and XOR it with their own constant; they
 * share no state, so they can be called in any order.
 */
package com.tencent.mm.opensdk.modelbiz;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class WxModelBizHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06df\u06e7") ^ 0xffe55577;
    }
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e5\u06e0") ^ 0xffe541bc;
    }
}
