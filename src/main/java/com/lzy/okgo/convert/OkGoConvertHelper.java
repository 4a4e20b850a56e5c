/*
 * The result is ۦۥۡۦ's int XOR a positive constant, so its sign is preserved.
 */
package com.lzy.okgo.convert;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class OkGoConvertHelper {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06df\u06e4") ^ 0x1aaaca;
    }
}
