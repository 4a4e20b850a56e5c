package androidx.lifecycle.livedata.core;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class u6e5u6dfu6e5u6e6 {
    public static int _ۤۡۧۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06df\u06e7") ^ 0xffe5462e;
    }
}
