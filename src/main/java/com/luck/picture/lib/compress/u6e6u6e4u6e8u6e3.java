/*
 * ۦۥۡۦ of a fixed string, XORed with a positive constant, keeping its sign.
 */
package com.luck.picture.lib.compress;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e4u6e8u6e3 {
    public static int _ۨۡ۟ۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e4\u06e4") ^ 0x1ab6a0;
    }
}
