package com.bigkoo.pickerview;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e3u6e5u6e0u6e1 {
    public static int _ۣۢ۠۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e7") ^ 0x1ac9ba;
    }
}
