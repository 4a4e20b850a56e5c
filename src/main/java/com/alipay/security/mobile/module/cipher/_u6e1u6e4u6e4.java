package com.alipay.security.mobile.module.cipher;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e4u6e4 {
    public static int _ۨۤۤۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06df\u06e4") ^ 0xffe558a6;
    }
}
