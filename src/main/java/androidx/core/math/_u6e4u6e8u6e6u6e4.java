package androidx.core.math;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e4u6e8u6e6u6e4 {
    public static int _ۣۥۤۥ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e8\u06e0\u06e0") ^ 0x1ac8d1;
    }
}
