package com.alipay.sdk.sys;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AlipaySysHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e0\u06e5") ^ 0x1aaab0;
    }
    public static int step() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e0\u06e0") ^ 0x1aaab7;
    }
}
