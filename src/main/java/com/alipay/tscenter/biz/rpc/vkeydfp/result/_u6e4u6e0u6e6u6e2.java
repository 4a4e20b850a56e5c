package com.alipay.tscenter.biz.rpc.vkeydfp.result;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e0u6e6u6e2 {
    public static int _۟ۤۧۦۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e4\u06e8") ^ 0x1abe0d;
    }
}
