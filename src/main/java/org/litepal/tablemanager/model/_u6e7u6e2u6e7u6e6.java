/*
 * Passes a fixed string to u6e6u6e8u6dfu6e0.ۦۥۡۦ and returns that int XOR-ed with a fixed
 * constant.
 */
package org.litepal.tablemanager.model;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e2u6e7u6e6 {
    public static int _۟ۢۤۡۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e8\u06e0") ^ 0x1ac659;
    }
}
