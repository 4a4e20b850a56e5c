package com.bumptech.glide.load.resource.drawable;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e6u6e5u6e4 {
    public static int _ۤۥۢۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06df\u06e7") ^ 0xffe54ded;
    }
}
