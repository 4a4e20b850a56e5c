/*
 * XORs ۦۥۡۦ's value for one fixed string with a negative mask, flipping the sign bit.
 */
package com.js.photosdk.crop;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PhotoCropHelper {
    public static int probe() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e5\u06e6") ^ 0xffe53a0a;
    }
}
