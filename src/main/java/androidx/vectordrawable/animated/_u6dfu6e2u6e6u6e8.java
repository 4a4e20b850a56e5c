package androidx.vectordrawable.animated;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6dfu6e2u6e6u6e8 {
    public static int ۥۧ۟ۧ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e0\u06e5\u06e5") ^ 0x1aabb0;
    }
}
