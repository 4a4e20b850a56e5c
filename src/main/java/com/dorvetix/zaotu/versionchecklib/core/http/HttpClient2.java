/*
 * Five static int getters of one shape: each passes a fixed string to u6e6u6e8u6dfu6e0.ۦۥۡۦ and
 * XORs the returned int with its own constant. No networking happens here.
 */
package com.dorvetix.zaotu.versionchecklib.core.http;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class HttpClient2 {
    public static int callVoid() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e1\u06df") ^ 0x1aae84;
    }
    public static int cancel() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e8\u06e5") ^ 0x1abe9e;
    }
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e0\u06e5") ^ 0x1abdb1;
    }
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e4\u06e6") ^ 0x1ab2bd;
    }
    public static int status() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e7\u06e2") ^ 0x1ac643;
    }
}
