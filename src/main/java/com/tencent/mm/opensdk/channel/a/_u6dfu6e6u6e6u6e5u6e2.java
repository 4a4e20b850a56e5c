/*
 * Looks up a constant key via ۦۥۡۦ and returns that int XORed with 0x1ac8ab.
 */
package com.tencent.mm.opensdk.channel.a;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e6u6e5u6e2 {
    public static int ۥۥۦۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0\u06e4") ^ 0x1ac8ab;
    }
}
