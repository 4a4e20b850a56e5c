package com.dorvetix.zaotu.sskuolie.act;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class FlowGuard {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e1\u06e5") ^ 0x1ac57c;
    }
}
