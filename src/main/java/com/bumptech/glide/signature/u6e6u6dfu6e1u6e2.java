package com.bumptech.glide.signature;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6dfu6e1u6e2 {
    public static int _۟ۦ۠ۤ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e4\u06e4") ^ 0x1aba24;
    }
}
