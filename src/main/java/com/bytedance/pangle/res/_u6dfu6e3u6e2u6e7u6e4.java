/*
 * Takes no input and keeps no state, and returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string XOR a
 * constant mask.
 */
package com.bytedance.pangle.res;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e3u6e2u6e7u6e4 {
    public static int _۟۠ۡۢۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e2\u06e7") ^ 0xffe536c4;
    }
}
