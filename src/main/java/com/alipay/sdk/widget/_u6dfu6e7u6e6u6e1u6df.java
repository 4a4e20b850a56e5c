package com.alipay.sdk.widget;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6e6u6e1u6df {
    public static int _۟ۢ۠ۦ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e1") ^ 0xffe53673;
    }
}
