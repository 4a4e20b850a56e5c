/*
 * Returns the lookup result for one fixed key, XORed with the constant 0x1aa715.
 */
package com.tencent.mm.opensdk.diffdev.a;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6e6u6e1u6e4 {
    public static int _۟ۢۤۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e1\u06e4") ^ 0x1aa715;
    }
}
