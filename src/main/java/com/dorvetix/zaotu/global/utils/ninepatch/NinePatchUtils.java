/*
 * Returns what the ۦۥۡۦ method of u6e6u6e8u6dfu6e0 gives for a fixed string, XORed with a fixed
 * constant.
 */
package com.dorvetix.zaotu.global.utils.ninepatch;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class NinePatchUtils {
    public static int compare() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e0\u06df") ^ 0xffe54659;
    }
}
