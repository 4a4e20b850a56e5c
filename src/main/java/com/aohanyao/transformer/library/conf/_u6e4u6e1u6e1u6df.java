package com.aohanyao.transformer.library.conf;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e1u6e1u6df {
    public static int ۦۨ۠ۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06df\u06df") ^ 0xffe5425b;
    }
}
