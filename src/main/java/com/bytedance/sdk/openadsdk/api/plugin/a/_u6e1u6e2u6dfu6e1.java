/*
 * Computes an int by XOR-ing a constant mask into what u6e6u6e8u6dfu6e0.ۦۥۡۦ returns for one fixed
 * string, with no state.
 */
package com.bytedance.sdk.openadsdk.api.plugin.a;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e2u6dfu6e1 {
    public static int _ۣۨ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e1\u06e0") ^ 0xffe53e30;
    }
}
