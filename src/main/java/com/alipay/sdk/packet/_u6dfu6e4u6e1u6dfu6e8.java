package com.alipay.sdk.packet;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6e1u6dfu6e8 {
    public static int _ۨ۟۠ۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e1\u06e4") ^ 0xffe536ee;
    }
}
