package com.bumptech.glide.load.resource.file;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e4u6dfu6e2u6e8 {
    public static int _ۣ۟ۢ۟ۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e4\u06e1") ^ 0x1aba77;
    }
}
