package com.alipay.sdk.encrypt;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6e7u6e7 {
    public static int _۟ۦۨۤ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e7\u06e8") ^ 0x1abac1;
    }
}
