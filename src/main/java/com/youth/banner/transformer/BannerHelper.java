/*
 * check() returns a constant string's hashCode() XORed with a mask, and reads nothing else.
 */
package com.youth.banner.transformer;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class BannerHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06e1") ^ 0x1aaba8;
    }
}
