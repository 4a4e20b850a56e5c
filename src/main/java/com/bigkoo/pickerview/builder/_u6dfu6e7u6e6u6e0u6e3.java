package com.bigkoo.pickerview.builder;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6e6u6e0u6e3 {
    public static int _۟ۧ۟ۢ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e0\u06e6") ^ 0x1ab9a4;
    }
}
