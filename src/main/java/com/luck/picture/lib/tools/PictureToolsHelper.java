/*
 * ۦۥۡۦ of a fixed string, XORed with a positive constant, keeping its sign.
 */
package com.luck.picture.lib.tools;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PictureToolsHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e5\u06e8") ^ 0x1ac24b;
    }
}
