package com.bigkoo.pickerview;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PickerViewHelper {
    public static int step() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06df\u06e0\u06df") ^ 0x1aa73c;
    }
}
