package com.alipay.security.mobile.module.http.v2;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6dfu6e3u6e3 {
    public static int _۟ۤۧۢۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06df\u06e2") ^ 0xffe5553b;
    }
}
