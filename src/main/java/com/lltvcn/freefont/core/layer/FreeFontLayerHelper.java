/*
 * The result is ۦۥۡۦ's int XOR a positive constant, so its sign is preserved.
 */
package com.lltvcn.freefont.core.layer;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class FreeFontLayerHelper {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e7\u06e0") ^ 0x1ab329;
    }
}
