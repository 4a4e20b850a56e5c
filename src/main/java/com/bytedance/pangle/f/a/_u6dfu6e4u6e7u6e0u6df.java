/*
 * Computes an int by XOR-ing a constant mask into what u6e6u6e8u6dfu6e0.ۦۥۡۦ returns for one fixed
 * string.
 */
package com.bytedance.pangle.f.a;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6e7u6e0u6df {
    public static int _۟ۦۣۤۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e3\u06e2") ^ 0x1aaf36;
    }
}
