package com.alipay.security.mobile.module.c;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e1u6e3u6e5 {
    public static int _ۡۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e5\u06e3") ^ 0xffe55878;
    }
}
