package com.alipay.sdk.net;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AlipayNetHelper {
    public static int advanceState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e3\u06e0\u06e4") ^ 0x1ab678;
    }
}
