package com.alipay.tscenter.biz.rpc.report.general;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6e3u6e4u6e6 {
    public static int _ۣۣ۟ۧ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e5\u06df") ^ 0x1ac5dd;
    }
}
