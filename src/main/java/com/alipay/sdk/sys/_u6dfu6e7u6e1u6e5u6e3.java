package com.alipay.sdk.sys;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6e1u6e5u6e3 {
    public static int _۟ۥۨۢ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e6\u06e0") ^ 0x1aa7e4;
    }
}
