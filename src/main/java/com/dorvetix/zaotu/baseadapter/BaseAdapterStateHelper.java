/*
 * Returns a helper call's result on a fixed string, XOR a constant.
 */
package com.dorvetix.zaotu.baseadapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class BaseAdapterStateHelper {
    public static int step() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e8\u06e2") ^ 0x1ab73d;
    }
}
