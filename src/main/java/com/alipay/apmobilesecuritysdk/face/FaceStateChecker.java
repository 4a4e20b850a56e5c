package com.alipay.apmobilesecuritysdk.face;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class FaceStateChecker {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e2\u06e1") ^ 0x1ac19f;
    }
}
