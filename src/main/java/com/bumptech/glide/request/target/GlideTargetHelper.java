package com.bumptech.glide.request.target;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class GlideTargetHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06e7") ^ 0x1aa76b;
    }
}
