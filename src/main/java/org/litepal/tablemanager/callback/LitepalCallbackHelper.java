/*
 * Both methods pass their own fixed string to u6e6u6e8u6dfu6e0.ۦۥۡۦ and return that int XOR-ed
 * with their own constant.
 */
package org.litepal.tablemanager.callback;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class LitepalCallbackHelper {
    public static int count() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e0\u06e6") ^ 0xffe53aee;
    }
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06e4") ^ 0x1aa764;
    }
}
