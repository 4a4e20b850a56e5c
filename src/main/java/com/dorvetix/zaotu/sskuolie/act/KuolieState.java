package com.dorvetix.zaotu.sskuolie.act;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class KuolieState {
    public static int getState() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06df\u06e7") ^ 0xffe5373c;
    }
}
