package com.bigkoo.pickerview.adapter;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PickerAdapterHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e7\u06e8") ^ 0x1ab371;
    }
}
