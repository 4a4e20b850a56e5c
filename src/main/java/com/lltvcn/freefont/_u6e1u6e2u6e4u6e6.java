/*
 * XORs ۦۥۡۦ's value for one fixed string with a negative mask, flipping the sign bit.
 */
package com.lltvcn.freefont;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e2u6e4u6e6 {
    public static int ۦۦۢ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e1\u06df") ^ 0xffe53e3b;
    }
}
