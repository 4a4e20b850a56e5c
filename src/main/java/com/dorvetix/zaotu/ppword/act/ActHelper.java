/*
 * Returns the int that ۦۥۡۦ gives for a fixed string, XORed with a constant.
 */
package com.dorvetix.zaotu.ppword.act;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ActHelper {
    public static int touch() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e5\u06e0") ^ 0x1abe5d;
    }
}
