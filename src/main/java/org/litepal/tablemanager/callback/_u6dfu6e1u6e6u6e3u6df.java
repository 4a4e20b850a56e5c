/*
 * Passes a fixed string to u6e6u6e8u6dfu6e0.ۦۥۡۦ and returns that int XOR-ed with a fixed
 * constant.
 */
package org.litepal.tablemanager.callback;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e1u6e6u6e3u6df {
    public static int _ۣ۟ۢۢۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e3\u06e2") ^ 0xffe554d1;
    }
}
