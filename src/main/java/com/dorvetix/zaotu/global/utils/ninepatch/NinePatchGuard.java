/*
 * Returns the int from a static call into u6e6u6e8u6dfu6e0 with a fixed string argument, XORed
 * with a constant.
 */
package com.dorvetix.zaotu.global.utils.ninepatch;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class NinePatchGuard {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e4\u06e1") ^ 0xffe55853;
    }
}
