/*
 * Returns the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ gives for a fixed string, XOR-ed with a fixed
 * constant.
 */
package org.litepal.tablemanager.callback;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e0u6e1u6e1u6df {
    public static int _ۡۦۣۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0\u06e0") ^ 0x1ac8c5;
    }
}
