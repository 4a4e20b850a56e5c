/*
 * ۦۥۡۦ of a fixed string, XORed with a positive constant, keeping its sign.
 */
package com.lzy.okgo.callback;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class OkGoCallbackHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06e7") ^ 0x1aaef0;
    }
}
