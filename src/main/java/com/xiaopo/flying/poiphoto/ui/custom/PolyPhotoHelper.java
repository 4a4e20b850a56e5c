/*
 * value XORs ۦۥۡۦ's result for a fixed string with a mask that keeps its sign.
 */
package com.xiaopo.flying.poiphoto.ui.custom;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PolyPhotoHelper {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e5\u06e6") ^ 0x1abe00;
    }
}
