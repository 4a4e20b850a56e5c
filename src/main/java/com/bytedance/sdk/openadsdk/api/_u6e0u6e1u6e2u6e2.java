/*
 * Returns the value of u6e6u6e8u6dfu6e0.ۦۥۡۦ for one fixed string, XOR-ed with a fixed mask, with
 * no state.
 */
package com.bytedance.sdk.openadsdk.api;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e1u6e2u6e2 {
    public static int _ۤۥۡۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e1\u06e4") ^ 0xffe545e2;
    }
}
