package com.alipay.security.mobile.module.support;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AlipayModuleHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06df\u06e8") ^ 0x1aa71a;
    }
}
