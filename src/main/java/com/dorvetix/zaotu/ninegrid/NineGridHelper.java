/*
 * check returns a helper's int for a fixed key, XORed with a constant.
 */
package com.dorvetix.zaotu.ninegrid;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class NineGridHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e6\u06e6") ^ 0x1abaf6;
    }
}
