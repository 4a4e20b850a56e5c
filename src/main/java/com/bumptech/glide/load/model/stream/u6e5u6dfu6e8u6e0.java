package com.bumptech.glide.load.model.stream;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6dfu6e8u6e0 {
    public static int _۟۟ۧ۠۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e7\u06e3") ^ 0x1aa7a2;
    }
}
