package com.alipay.sdk.packet.impl;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e1u6e4u6e5 {
    public static int _ۣ۟ۨۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e1\u06e8") ^ 0x1ac519;
    }
}
