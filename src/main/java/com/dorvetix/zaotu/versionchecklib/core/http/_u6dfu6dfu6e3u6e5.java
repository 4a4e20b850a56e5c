/*
 * One static method that returns u6e6u6e8u6dfu6e0.ۦۥۡۦ of a fixed string, XORed with a constant.
 */
package com.dorvetix.zaotu.versionchecklib.core.http;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6e3u6e5 {
    public static int _۟ۧۤۧۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e7\u06e8") ^ 0x1aaf92;
    }
}
