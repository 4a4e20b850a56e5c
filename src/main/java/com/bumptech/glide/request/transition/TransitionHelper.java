package com.bumptech.glide.request.transition;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class TransitionHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e6\u06e2") ^ 0x1aab98;
    }
}
