package com.bigkoo.pickerview.listener;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e6u6e0u6e8u6e3 {
    public static int _۠ۥۣۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e7\u06e6") ^ 0x1ac21e;
    }
}
