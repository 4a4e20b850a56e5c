package com.alipay.apmobilesecuritysdk.hex;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e4u6e7u6e2 {
    public static int _۟ۡۨ۠ۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e3\u06e4") ^ 0xffe54d69;
    }
}
