/*
 * ۦۥۡۦ of a fixed string, XORed with a positive constant, keeping its sign.
 */
package com.luck.picture.lib;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PictureLibHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e0\u06e6") ^ 0x1ab61a;
    }
}
