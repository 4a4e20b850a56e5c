/*
 * Returns the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ gives for a fixed string, XOR-ed with a constant.
 */
package org.litepal;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6dfu6e4u6e2 {
    public static int _۟ۡۡۥۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e8") ^ 0xffe53a6f;
    }
}
