package com.bytedance.pangle.annotations;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e6u6e5u6e8u6e0 {
    public static int _ۤۡ۟۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e8\u06e4") ^ 0x1aa80e;
    }
}
