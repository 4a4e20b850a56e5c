package com.alipay.sdk.protocol;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class AlipayProtocolHelper {
    public static int currentState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e1\u06df") ^ 0xffe54d55;
    }
}
