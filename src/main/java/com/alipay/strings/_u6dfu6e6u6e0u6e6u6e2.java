package com.alipay.strings;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e0u6e6u6e2 {
    public static int _۠ۤ۠ۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e2\u06e6") ^ 0x1ac567;
    }
}
