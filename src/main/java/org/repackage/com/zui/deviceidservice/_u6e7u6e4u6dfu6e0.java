/*
 * Keeps no state; returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string, XOR-ed with a fixed constant.
 */
package org.repackage.com.zui.deviceidservice;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e4u6dfu6e0 {
    public static int _۠ۧۦۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06df\u06df") ^ 0x1ac8cc;
    }
}
