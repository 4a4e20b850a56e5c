package com.alipay.sdk.cons;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e7u6dfu6df {
    public static int _۟۟ۧۢۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e7\u06e7") ^ 0xffe53df1;
    }
}
