package com.bumptech.glide.load.engine;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e7u6e4u6df {
    public static int _۟ۢۡۥ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e4\u06e5") ^ 0x1ac5f8;
    }
}
