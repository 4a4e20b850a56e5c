/*
 * Computes an int by XOR-ing a constant mask into what u6e6u6e8u6dfu6e0.ۦۥۡۦ returns for one fixed
 * string.
 */
package com.contrarywind.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e1u6e3u6e6 {
    public static int _ۤ۠ۡۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e2\u06df") ^ 0x1aab24;
    }
}
