package com.bumptech.glide.request.target;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e0u6dfu6e0u6e1 {
    public static int _۟ۦۡ۠ۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06df\u06e1") ^ 0xffe54d9b;
    }
}
