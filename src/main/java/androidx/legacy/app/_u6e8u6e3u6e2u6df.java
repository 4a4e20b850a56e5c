package androidx.legacy.app;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e8u6e3u6e2u6df {
    public static int _۟۟ۡۦۨ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06df\u06e2") ^ 0x1aaed4;
    }
}
