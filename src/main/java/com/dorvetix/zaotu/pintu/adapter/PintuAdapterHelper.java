/*
 * refresh only returns a helper's int for a fixed key, XORed with a constant.
 */
package com.dorvetix.zaotu.pintu.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PintuAdapterHelper {
    public static int refresh() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e5\u06df") ^ 0x1aa784;
    }
}
