package com.alipay.security.mobile.module.http.model;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e2u6e2u6e5u6e3 {
    public static int _ۢۢۨۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e3\u06e7") ^ 0x1ab6d4;
    }
}
