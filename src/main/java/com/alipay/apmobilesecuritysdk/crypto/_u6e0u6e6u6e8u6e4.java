package com.alipay.apmobilesecuritysdk.crypto;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e6u6e8u6e4 {
    public static int _ۣ۟ۡ۟ۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e1\u06e2") ^ 0xffe53aff;
    }
}
