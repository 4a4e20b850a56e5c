/*
 * ۦۥۡۦ of a fixed string, XORed with a positive constant, keeping its sign.
 */
package com.lltvcn.freefont.core.animation;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e3u6e8u6e2u6e1 {
    public static int _ۢۥ۠۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e8\u06e3") ^ 0x1aabc6;
    }
}
