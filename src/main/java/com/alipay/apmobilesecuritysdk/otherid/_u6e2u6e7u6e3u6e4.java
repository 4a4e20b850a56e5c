package com.alipay.apmobilesecuritysdk.otherid;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e2u6e7u6e3u6e4 {
    public static int _ۡۧۢ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e2\u06e4") ^ 0xffe54d00;
    }
}
