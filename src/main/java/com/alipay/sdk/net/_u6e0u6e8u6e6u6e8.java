package com.alipay.sdk.net;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e8u6e6u6e8 {
    public static int ۥۣۤ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e8\u06e8") ^ 0xffe53630;
    }
}
