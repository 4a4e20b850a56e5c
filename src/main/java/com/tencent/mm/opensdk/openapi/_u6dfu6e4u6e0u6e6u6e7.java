/*
 * Because the mask's top bit is clear, the result has the same sign as the call's.
 */
package com.tencent.mm.opensdk.openapi;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6e0u6e6u6e7 {
    public static int _ۣ۠ۥ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e0\u06e1") ^ 0x1ab61c;
    }
}
