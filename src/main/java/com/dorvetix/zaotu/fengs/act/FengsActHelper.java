/*
 * Returns the u6e6u6e8u6dfu6e0 result for a fixed string, XORed with a constant.
 */
package com.dorvetix.zaotu.fengs.act;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class FengsActHelper {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e8\u06e8") ^ 0xffe548f1;
    }
}
