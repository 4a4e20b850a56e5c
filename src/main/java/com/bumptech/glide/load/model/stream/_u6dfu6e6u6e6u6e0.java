package com.bumptech.glide.load.model.stream;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e6u6e0 {
    public static int _ۣ۟ۢۧۢ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e6\u06e5") ^ 0x1abac3;
    }
}
