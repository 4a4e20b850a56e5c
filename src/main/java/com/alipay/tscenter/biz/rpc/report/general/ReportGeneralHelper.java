package com.alipay.tscenter.biz.rpc.report.general;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ReportGeneralHelper {
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e3\u06e6") ^ 0xffe541e3;
    }
}
