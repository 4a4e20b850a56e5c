/*
 * The two methods XOR ۦۥۡۦ's values for separate fixed strings with separate constants.
 */
package com.luck.picture.lib.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PictureAdapterHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e7\u06e3") ^ 0x1ac9c8;
    }
    /**
     * This constant has its sign bit set, so the result's sign flips.
     */
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e3\u06e7") ^ 0xffe54949;
    }
}
