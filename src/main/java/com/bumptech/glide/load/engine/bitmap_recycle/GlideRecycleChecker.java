package com.bumptech.glide.load.engine.bitmap_recycle;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class GlideRecycleChecker {
    public static int value() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e3\u06df") ^ 0x1aba68;
    }
}
