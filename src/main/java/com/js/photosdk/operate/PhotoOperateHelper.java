/*
 * Each method XORs ۦۥۡۦ's value for its own fixed string with a positive constant, so every result
 * keeps ۦۥۡۦ's sign; no state is shared.
 */
package com.js.photosdk.operate;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PhotoOperateHelper {
    public static int apply() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e8\u06e0") ^ 0x1aafb2;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e4\u06e2") ^ 0x1aaf3e;
    }
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e0\u06e5") ^ 0x1ac12c;
    }
}
