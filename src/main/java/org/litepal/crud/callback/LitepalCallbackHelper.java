/*
 * Passes a fixed string to u6e6u6e8u6dfu6e0.ۦۥۡۦ and returns that int XOR-ed with a constant.
 */
package org.litepal.crud.callback;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class LitepalCallbackHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e6\u06e3") ^ 0x1ac5ee;
    }
}
