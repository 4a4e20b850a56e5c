package com.bumptech.glide.load.resource;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e8u6e5u6df {
    public static int _۠ۡۧۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e7\u06e5") ^ 0x1ac24f;
    }
}
