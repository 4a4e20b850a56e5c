package com.alipay.sdk.sys;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e0u6e6u6e6 {
    public static int _۟ۤۡ۠ۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e0\u06e2") ^ 0x1aaefe;
    }
}
