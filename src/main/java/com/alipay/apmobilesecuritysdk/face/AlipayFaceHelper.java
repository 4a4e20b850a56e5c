package com.alipay.apmobilesecuritysdk.face;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AlipayFaceHelper {
    public static int step() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e2\u06e8") ^ 0x1ac55f;
    }
}
