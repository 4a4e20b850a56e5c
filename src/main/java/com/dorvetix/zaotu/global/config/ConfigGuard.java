/*
 * Returns the result of one static call into u6e6u6e8u6dfu6e0, XORed with a fixed constant.
 */
package com.dorvetix.zaotu.global.config;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ConfigGuard {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e1") ^ 0x1ac99a;
    }
}
