/*
 * Returns the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ gives for a fixed string, XOR-ed with a fixed
 * constant.
 */
package org.litepal.crud.callback;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class CrudCallbackHelper {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e0\u06e1") ^ 0x1ac166;
    }
}
