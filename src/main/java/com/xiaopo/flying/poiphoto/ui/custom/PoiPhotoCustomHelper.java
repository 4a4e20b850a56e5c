/*
 * value XORs ۦۥۡۦ's result for a fixed string with a mask that flips bit 31.
 */
package com.xiaopo.flying.poiphoto.ui.custom;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PoiPhotoCustomHelper {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e4\u06e3") ^ 0xffe53e37;
    }
}
