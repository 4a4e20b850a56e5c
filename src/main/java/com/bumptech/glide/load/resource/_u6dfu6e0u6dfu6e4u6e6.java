package com.bumptech.glide.load.resource;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e0u6dfu6e4u6e6 {
    public static int _۟۟ۦۨ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e0\u06e3") ^ 0xffe5427a;
    }
}
