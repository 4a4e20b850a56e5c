package com.alipay.apmobilesecuritysdk.face;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class FaceHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e6\u06e5") ^ 0x1aaf39;
    }
}
