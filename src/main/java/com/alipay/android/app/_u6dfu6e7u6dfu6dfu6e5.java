package com.alipay.android.app;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6dfu6dfu6e5 {
    public static int _۟۠ۤۥ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06df") ^ 0x1ac5ac;
    }
}
