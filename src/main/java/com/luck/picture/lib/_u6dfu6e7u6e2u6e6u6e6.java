/*
 * ۦۥۡۦ of a fixed string, XORed with a positive constant, keeping its sign.
 */
package com.luck.picture.lib;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6e2u6e6u6e6 {
    public static int _ۨۥۡۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06df\u06e6") ^ 0x1ab242;
    }
}
