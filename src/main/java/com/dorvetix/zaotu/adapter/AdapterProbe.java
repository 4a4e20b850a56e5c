/*
 * Returns the helper call's result for a fixed string, XORed with a fixed mask.
 */
package com.dorvetix.zaotu.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AdapterProbe {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e2\u06e7") ^ 0xffe554ba;
    }
}
