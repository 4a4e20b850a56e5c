package com.bumptech.glide.signature;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class SignatureHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e3\u06df") ^ 0x1abe29;
    }
}
