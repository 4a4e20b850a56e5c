/*
 * Computes an int by XOR-ing a constant mask into what u6e6u6e8u6dfu6e0.ۦۥۡۦ returns for one fixed
 * string.
 */
package com.bytedance.pangle.service;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e7u6e1 {
    public static int _ۣۧۨۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06df\u06df") ^ 0xffe54dbb;
    }
}
