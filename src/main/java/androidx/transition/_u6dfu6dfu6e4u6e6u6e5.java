package androidx.transition;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6dfu6e4u6e6u6e5 {
    public static int _۟ۡۥۧ۟() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e1\u06e5\u06e0") ^ 0x1aaf2a;
    }
}
