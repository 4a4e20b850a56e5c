package com.bumptech.glide.load.engine.bitmap_recycle;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e3u6e3u6e3 {
    public static int _ۣ۟ۡۨ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e7\u06e5") ^ 0x1aaf3e;
    }
}
