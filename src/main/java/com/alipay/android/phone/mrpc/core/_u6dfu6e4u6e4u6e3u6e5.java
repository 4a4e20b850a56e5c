package com.alipay.android.phone.mrpc.core;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6e4u6e3u6e5 {
    public static int _ۣ۟ۡۤۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e1\u06e4") ^ 0x1ab2a7;
    }
}
