/*
 * ۦۥۡۦ of a fixed string, XORed with a negative constant, so the sign flips.
 */
package com.luck.picture.lib.config;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e3u6dfu6e0u6e2 {
    public static int _ۤۢۨ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e5\u06e0") ^ 0xffe5580c;
    }
}
