/*
 * Returns the int ۦۥۡۦ gives for one fixed key, XORed with 0x1abae5.
 */
package com.tencent.connect.a;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e8u6e6u6df {
    public static int _۟ۦۢۨ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e6\u06e6") ^ 0x1abae5;
    }
}
