/*
 * If ۦۥۡۦ returns 0, this returns the mask unchanged, a positive int.
 */
package com.umeng.commonsdk.service;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e4u6e3 {
    public static int _۟ۢۦۧ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e7\u06e0") ^ 0x1aaf54;
    }
}
