/*
 * The result is ۦۥۡۦ's int XOR a positive constant, so its sign is preserved.
 */
package com.luck.picture.lib.compress;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class CompressHelper {
    public static int measure() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e3\u06e8") ^ 0x1ac1ce;
    }
}
