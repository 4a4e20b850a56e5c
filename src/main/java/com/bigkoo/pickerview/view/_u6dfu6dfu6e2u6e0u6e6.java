package com.bigkoo.pickerview.view;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6e2u6e0u6e6 {
    public static int ۦۨۧ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e4\u06e1") ^ 0xffe554a4;
    }
}
