package com.alipay.apmobilesecuritysdk.codec;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e0u6e7 {
    public static int _۟۠ۥۡۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e4\u06e4") ^ 0x1aa7d7;
    }
}
