package com.alipay.security.mobile.module.a.a;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e2u6e2u6e7u6e7 {
    public static int _ۣۤۦۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e1\u06e7") ^ 0x1aba1f;
    }
}
