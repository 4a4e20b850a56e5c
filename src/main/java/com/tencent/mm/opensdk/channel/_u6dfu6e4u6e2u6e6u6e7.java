/*
 * Returns ۦۥۡۦ for a fixed three-character key, with bits flipped by 0xffe536c8, storing nothing.
 */
package com.tencent.mm.opensdk.channel;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6e2u6e6u6e7 {
    public static int _۟ۡ۠ۦۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e1\u06df") ^ 0xffe536c8;
    }
}
