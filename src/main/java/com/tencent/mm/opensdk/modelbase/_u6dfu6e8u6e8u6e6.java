/*
 * Looks up a fixed three-character key and returns the result XORed with 0x1aa778.
 */
package com.tencent.mm.opensdk.modelbase;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e8u6e8u6e6 {
    public static int _ۨ۠ۨۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06e5") ^ 0x1aa778;
    }
}
