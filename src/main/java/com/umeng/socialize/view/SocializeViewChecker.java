/*
 * value XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign.
 */
package com.umeng.socialize.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class SocializeViewChecker {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e0\u06df") ^ 0x1ab9ba;
    }
}
