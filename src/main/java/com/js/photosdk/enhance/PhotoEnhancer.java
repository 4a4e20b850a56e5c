/*
 * ۦۥۡۦ of a fixed string, XORed with a negative constant, so the sign flips.
 */
package com.js.photosdk.enhance;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PhotoEnhancer {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e3\u06e0") ^ 0xffe541a4;
    }
}
