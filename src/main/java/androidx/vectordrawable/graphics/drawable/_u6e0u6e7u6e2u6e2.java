package androidx.vectordrawable.graphics.drawable;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e0u6e7u6e2u6e2 {
    public static int _ۣۧۡۦ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e6\u06e6") ^ 0x1ac269;
    }
}
