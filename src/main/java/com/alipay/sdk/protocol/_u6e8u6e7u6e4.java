package com.alipay.sdk.protocol;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e7u6e4 {
    public static int _۟ۥۣۡۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e5\u06e7") ^ 0x1ab6e4;
    }
}
