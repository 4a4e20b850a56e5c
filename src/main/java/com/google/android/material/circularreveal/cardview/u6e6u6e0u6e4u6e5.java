/*
 * ۦۥۡۦ of a fixed string, XORed with a negative constant, so the sign flips.
 */
package com.google.android.material.circularreveal.cardview;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e0u6e4u6e5 {
    public static int _۟ۥۤۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e8\u06e1") ^ 0xffe548b1;
    }
}
