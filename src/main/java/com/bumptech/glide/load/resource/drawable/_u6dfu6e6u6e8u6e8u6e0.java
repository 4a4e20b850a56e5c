package com.bumptech.glide.load.resource.drawable;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e8u6e8u6e0 {
    public static int _ۨۤۥۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e4\u06df") ^ 0xffe53e0b;
    }
}
