package com.alipay.tscenter.biz.rpc.report.general;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e5u6e8u6e4u6e6 {
    public static int _۟ۡۦ۠ۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06df\u06e7") ^ 0xffe53ad3;
    }
}
