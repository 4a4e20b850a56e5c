package androidx.lifecycle.livedata.core;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e3u6e5u6e0u6e2 {
    public static int _۟۠ۧۨ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e2\u06e1") ^ 0x1ac92a;
    }
}
