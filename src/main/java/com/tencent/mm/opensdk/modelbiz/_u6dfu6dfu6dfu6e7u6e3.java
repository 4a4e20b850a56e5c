/*
 * Returns ۦۥۡۦ's int for a fixed string, XORed with a mask that keeps its sign.
 */
package com.tencent.mm.opensdk.modelbiz;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6dfu6e7u6e3 {
    public static int _ۣ۟ۡ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e7\u06e7") ^ 0x1abea2;
    }
}
