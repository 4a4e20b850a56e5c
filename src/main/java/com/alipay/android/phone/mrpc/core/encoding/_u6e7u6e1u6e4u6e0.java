package com.alipay.android.phone.mrpc.core.encoding;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e1u6e4u6e0 {
    public static int _ۣ۟۠ۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e6\u06e3") ^ 0x1abe00;
    }
}
