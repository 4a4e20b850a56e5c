package com.alipay.apmobilesecuritysdk.face;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e2u6e7u6e8u6e0 {
    public static int _۠ۨۤۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e1\u06df") ^ 0xffe536a3;
    }
}
