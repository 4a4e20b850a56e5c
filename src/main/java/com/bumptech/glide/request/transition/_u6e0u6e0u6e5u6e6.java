package com.bumptech.glide.request.transition;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e0u6e5u6e6 {
    public static int _۠ۨۢۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0\u06e4") ^ 0x1ac8ac;
    }
}
