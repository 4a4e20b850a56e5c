package com.bumptech.glide.load.resource.drawable;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class GlideDrawableHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e0\u06e0") ^ 0xffe53ed9;
    }
}
