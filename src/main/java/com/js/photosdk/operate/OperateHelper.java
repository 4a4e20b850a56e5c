/*
 * ۦۥۡۦ of a fixed string, XORed with a negative constant, so the sign flips.
 */
package com.js.photosdk.operate;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class OperateHelper {
    public static int checkLeftTop() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e6\u06e1") ^ 0xffe550a5;
    }
}
