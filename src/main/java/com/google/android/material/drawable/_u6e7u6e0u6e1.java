/*
 * XORs ۦۥۡۦ's value for one fixed string with a negative mask, flipping the sign bit.
 */
package com.google.android.material.drawable;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e0u6e1 {
    public static int _۟ۦۦۡۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e2\u06df") ^ 0xffe55168;
    }
}
