/*
 * Returns ۦۥۡۦ's int for a fixed string, XORed with a mask that flips bit 31.
 */
package com.tencent.mm.opensdk.modelbiz;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6e5u6e5u6e5 {
    public static int _۟ۦ۠ۦۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e0\u06df") ^ 0xffe53a90;
    }
}
