package com.bigkoo.pickerview.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6e1u6dfu6e8 {
    public static int _ۣ۟۟ۡۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e7\u06e6") ^ 0x1aabac;
    }
}
