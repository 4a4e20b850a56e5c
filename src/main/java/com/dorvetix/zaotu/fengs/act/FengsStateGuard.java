/*
 * Returns the u6e6u6e8u6dfu6e0 value of a fixed string, XORed with a constant.
 */
package com.dorvetix.zaotu.fengs.act;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class FengsStateGuard {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06df\u06e3") ^ 0xffe55571;
    }
}
