/*
 * The result is ۦۥۡۦ's int XOR a positive constant, so its sign is preserved.
 */
package com.google.gson.internal.bind.util;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class GsonBindHelper {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e7\u06e8") ^ 0x1ac621;
    }
}
