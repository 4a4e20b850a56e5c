package com.bumptech.glide.request.target;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e3u6e4u6e6 {
    public static int _ۣ۟۟ۢۡ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06df") ^ 0xffe5544b;
    }
}
