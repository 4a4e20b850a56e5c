package com.bumptech.glide.request.target;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e3u6e0u6e8u6e1 {
    public static int _ۣ۟۟۠۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e8\u06e8") ^ 0x1aa85a;
    }
}
