package androidx.lifecycle.livedata.core;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class LiveDataCoreStrings {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e3\u06e5") ^ 0x1aab43;
    }
}
