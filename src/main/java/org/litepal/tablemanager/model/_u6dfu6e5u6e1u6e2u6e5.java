/*
 * Returns the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ gives for a fixed string, XOR-ed with a fixed
 * constant.
 */
package org.litepal.tablemanager.model;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e1u6e2u6e5 {
    public static int _ۣۧۢ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e1\u06e2") ^ 0x1aab08;
    }
}
