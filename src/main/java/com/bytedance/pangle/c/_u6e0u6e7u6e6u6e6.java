package com.bytedance.pangle.c;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e7u6e6u6e6 {
    public static int _۟ۥۦۧۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e4\u06e0") ^ 0xffe550b0;
    }
}
