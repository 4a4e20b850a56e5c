package com.alipay.tscenter.biz.rpc.report.general.model;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e3u6e1u6e6u6e4 {
    public static int _ۧۦۥ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06df") ^ 0xffe55408;
    }
}
