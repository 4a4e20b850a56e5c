package androidx.fragment.app;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e1u6e2u6dfu6df {
    public static int _۟ۤۧۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e5\u06e3") ^ 0x1ac9b9;
    }
}
