/*
 * Returns the int from a static call into u6e6u6e8u6dfu6e0 with a fixed string argument, XORed
 * with a constant.
 */
package com.dorvetix.zaotu.global.config;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ConfigFlagHelper {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e2\u06e3") ^ 0x1ac1b8;
    }
}
