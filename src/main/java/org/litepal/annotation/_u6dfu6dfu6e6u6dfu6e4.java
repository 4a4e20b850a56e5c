/*
 * Passes a fixed string to u6e6u6e8u6dfu6e0.ۦۥۡۦ and returns that int XOR-ed with a constant.
 */
package org.litepal.annotation;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6e6u6dfu6e4 {
    public static int _۟ۡۢۥ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e6\u06e1") ^ 0xffe541a8;
    }
}
