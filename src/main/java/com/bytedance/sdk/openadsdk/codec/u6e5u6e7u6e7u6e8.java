/*
 * Computes an int by XOR-ing a constant mask into what u6e6u6e8u6dfu6e0.ۦۥۡۦ returns for one fixed
 * string, with no state.
 */
package com.bytedance.sdk.openadsdk.codec;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e7u6e7u6e8 {
    public static int _ۨۦۣۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e4\u06e4") ^ 0xffe55868;
    }
}
