/*
 * XORs ۦۥۡۦ's result for a fixed string with a mask that flips bit 31.
 */
package com.ut.device;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6e3u6e6u6e0 {
    public static int _ۧۧۤ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e2\u06e2") ^ 0xffe54223;
    }
}
