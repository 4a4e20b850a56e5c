package com.bumptech.glide.request.transition;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class GlideTransitionHelper {
    public static int countItems() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e6\u06e1") ^ 0x1aba86;
    }
}
