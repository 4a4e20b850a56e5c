package com.bumptech.glide.request;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e7u6e3u6e8 {
    public static int _۟ۢۧۢۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e3\u06e4") ^ 0x1aaf54;
    }
}
