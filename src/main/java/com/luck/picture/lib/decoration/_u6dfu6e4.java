/*
 * XORs ۦۥۡۦ's value for one fixed string with a negative mask, flipping the sign bit.
 */
package com.luck.picture.lib.decoration;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4 {
    public static int _ۢۦۡ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e0\u06e4") ^ 0xffe53e94;
    }
}
