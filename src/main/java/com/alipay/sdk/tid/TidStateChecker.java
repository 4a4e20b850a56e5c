package com.alipay.sdk.tid;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class TidStateChecker {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e1") ^ 0x1aae9a;
    }
}
