package com.alipay.tscenter.biz.rpc.report.general.model;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AlipayReportHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e3\u06e4") ^ 0x1ac59b;
    }
}
