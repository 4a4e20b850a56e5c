/*
 * ۦۥۡۦ of a fixed string, XORed with a positive constant, keeping its sign.
 */
package com.lzy.okgo.convert;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6e5u6e1u6e8 {
    public static int _ۢۡۨۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e1\u06e4") ^ 0x1ab664;
    }
}
