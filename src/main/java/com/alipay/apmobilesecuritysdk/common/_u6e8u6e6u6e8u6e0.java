package com.alipay.apmobilesecuritysdk.common;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e6u6e8u6e0 {
    public static int _۟ۧ۠ۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e4\u06df") ^ 0xffe5493e;
    }
}
