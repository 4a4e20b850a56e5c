/*
 * XORs ۦۥۡۦ's value for one fixed string with a non-negative mask; sign unchanged.
 */
package com.joysoft.photosdk;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PhotoSdkHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e8\u06e1") ^ 0x1ab35d;
    }
}
