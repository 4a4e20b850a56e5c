/*
 * check XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign.
 */
package com.umeng.socialize.handler;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class SocializeHandlerChecker {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e5\u06e3") ^ 0x1ac5f5;
    }
}
