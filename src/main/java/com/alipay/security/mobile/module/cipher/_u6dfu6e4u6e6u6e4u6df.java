package com.alipay.security.mobile.module.cipher;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6e6u6e4u6df {
    public static int _۟ۥۦۣ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e7\u06e5") ^ 0x1ac60b;
    }
}
