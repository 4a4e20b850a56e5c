package com.alipay.sdk.widget;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e4u6e0u6e8 {
    public static int _۟۟ۡۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e7\u06e3") ^ 0x1aaf3f;
    }
}
