/*
 * advanceState writes no field; it XORs ۦۥۡۦ's result for a fixed string with a mask.
 */
package com.umeng.socialize.net.base;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class UmengNetBaseHelper {
    public static int advanceState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e6\u06e2") ^ 0x1ac9ec;
    }
}
