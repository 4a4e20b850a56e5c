package androidx.savedstate;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e7u6e5u6e2u6e4 {
    public static int _ۨ۟ۥ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e3\u06e8") ^ 0x1aab13;
    }
}
