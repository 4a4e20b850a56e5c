package com.alipay.security.mobile.module.http.constant;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e1u6e7u6e4 {
    public static int _۠۟ۨۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e6\u06e6") ^ 0x1aab9b;
    }
}
