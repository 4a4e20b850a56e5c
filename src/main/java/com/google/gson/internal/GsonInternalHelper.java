/*
 * ۦۥۡۦ of a fixed string, XORed with a positive constant, keeping its sign.
 */
package com.google.gson.internal;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class GsonInternalHelper {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e1\u06e1") ^ 0x1aab49;
    }
}
