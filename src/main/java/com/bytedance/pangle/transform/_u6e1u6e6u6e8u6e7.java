/*
 * Takes no input and keeps no state, and returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string XOR a
 * constant mask.
 */
package com.bytedance.pangle.transform;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e6u6e8u6e7 {
    public static int _۟ۡۥۣۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e7\u06e7") ^ 0xffe5585a;
    }
}
