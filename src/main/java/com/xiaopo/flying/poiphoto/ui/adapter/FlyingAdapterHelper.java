/*
 * run does nothing else; it XORs ۦۥۡۦ's result for a fixed string with a mask.
 */
package com.xiaopo.flying.poiphoto.ui.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class FlyingAdapterHelper {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e8\u06e3") ^ 0x1abee7;
    }
}
