/*
 * Keeps no state; returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string, XOR-ed with a constant.
 */
package org.litepal.model;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e8u6e7 {
    public static int ۦۡۡۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e5\u06e5") ^ 0x1aaf01;
    }
}
