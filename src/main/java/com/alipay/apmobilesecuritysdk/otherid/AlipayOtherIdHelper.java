package com.alipay.apmobilesecuritysdk.otherid;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AlipayOtherIdHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e5\u06e5") ^ 0x1abe1e;
    }
}
