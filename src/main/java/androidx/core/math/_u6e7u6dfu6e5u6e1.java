package androidx.core.math;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6dfu6e5u6e1 {
    public static int _۟۠۟ۧ۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e1\u06e2") ^ 0x1ac1a0;
    }
}
