package com.alipay.sdk.tid;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e3u6e3u6e6u6e0 {
    public static int _۟ۡۡ۟ۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e5\u06e0") ^ 0x1aab64;
    }
}
