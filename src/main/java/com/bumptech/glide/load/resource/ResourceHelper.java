package com.bumptech.glide.load.resource;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ResourceHelper {
    public static int run() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e1\u06e1") ^ 0x1ac1bb;
    }
}
